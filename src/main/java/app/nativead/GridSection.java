/*
 * Value type pairing a list of items with a flag that marks the section as an ad; items is checked
 * for null when the section is built.
 */
package app.nativead;

import java.util.List;

public final class GridSection {
    public final List items;
    public final boolean isAd;

    public GridSection(List items, boolean isAd) {
        s5.k_2.e(items, "items");
        this.items = items;
        this.isAd = isAd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridSection)) return false;
        GridSection that = (GridSection) other;
        return s5.k_2.a(this.items, that.items) && this.isAd == that.isAd;
    }

    @Override
    public final int hashCode() {
        // Equal sections hash alike because both methods use items and isAd; for example, a list
        // hash of 1 and isAd true give 31 + 1231 = 1262.
        return Boolean.hashCode(this.isAd) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GridSection(items=" + this.items + ", isAd=" + this.isAd + ")";
    }
}
