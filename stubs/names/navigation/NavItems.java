package navigation;

import names.Real;

/** App composables and icons under an invented holder; members name the project functions. */
public final class NavItems {
    /** The reorder ("sort") icon, as the card menu's reorder item shows it. */
    @Real("app.components.MenuIconsKt.reorderIcon")
    public static vector.VectorIcon sortIcon() { return null; }
}
