/*
 * Value pairing a list of widgets with an ad flag, with equality, hashing and text built from both
 * fields.
 */
package app.home;

import java.util.List;

public final class WidgetRow {
    public final List widgets;
    public final boolean isAd;

    public WidgetRow(List widgets, boolean isAd) {
        this.widgets = widgets;
        this.isAd = isAd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetRow)) {
            return false;
        }
        WidgetRow WidgetRow = (WidgetRow) obj;
        if (!this.widgets.equals(WidgetRow.widgets)) {
            return false;
        }
        return this.isAd == WidgetRow.isAd;
    }

    @Override
    public int hashCode() {
        // The hash equals 31 times the list hash plus the flag hash; for example, a list hash of 1
        // with isAd true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.isAd) + (this.widgets.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "WidgetRow(widgets=" + this.widgets + ", isAd=" + this.isAd + ")";
    }
}
