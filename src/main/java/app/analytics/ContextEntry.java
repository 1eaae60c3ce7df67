package app.analytics;

import app.checks.Checks;
import app.hashing.HashUtil;

import java.util.Set;

/**
 * One open view of a screen, optionally tied to an item. Equality and hash cover all five fields,
 * so two entries built with the same arguments still differ by their generated viewId.
 */
public final class ContextEntry {
    public final String token;
    public final String screen;
    public final String itemType;
    public final Integer itemId;
    public String viewId;

    public ContextEntry(String token, String screen, String itemType, Integer itemId) {
        Set valid = Analytics.VALID_SCREENS;
        String generated = Analytics.newId();

        // screen is the only argument checked for null; token, itemType and itemId may be null.
        Checks.requireParam(screen, "screen");
        this.token = token;
        this.screen = screen;
        this.itemType = itemType;
        this.itemId = itemId;
        // viewId gets a fresh random UUID per construction, unless reassigned later since the
        // field is not final.
        this.viewId = generated;
    }

    /**
     * Checks if this ContextEntry is equal to another object.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContextEntry)) return false;
        ContextEntry other = (ContextEntry) o;

        if (!Checks.equal(this.token, other.token)) return false;
        if (!Checks.equal(this.screen, other.screen)) return false;
        if (!Checks.equal(this.itemType, other.itemType)) return false;
        if (!Checks.equal(this.itemId, other.itemId)) return false;
        if (!Checks.equal(this.viewId, other.viewId)) return false;

        return true;
    }

    /**
     * Returns the hash code of this ContextEntry.
     */
    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; viewId is dereferenced
        // without a null check, so a null there throws here.
        int hash = (token == null ? 0 : token.hashCode()) * 31;
        hash = HashUtil.combine(screen, hash, 31);

        String c = itemType;
        hash = (hash + (c == null ? 0 : c.hashCode())) * 31;

        Integer d = itemId;
        hash = (hash + (d != null ? d.hashCode() : 0)) * 31;

        hash += viewId.hashCode();
        return hash;
    }

    /**
     * Returns a string representation of this ContextEntry.
     */
    @Override
    public final String toString() {
        String viewId = this.viewId;
        return "ContextEntry(token=" + this.token + ", screen=" + this.screen + ", itemType=" + this.itemType + ", itemId=" + this.itemId + ", viewId=" + viewId + ")";
    }
}
