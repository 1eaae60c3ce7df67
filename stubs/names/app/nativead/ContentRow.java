package app.nativead;

import names.Real;

/** A row of the market grid (items, or an empty separator row) is app.nativead.GridSection. */
@Real("app.nativead.GridSection")
public final class ContentRow {
    public ContentRow(java.util.List items, boolean isAd) {}
}
