package A5;

import names.Real;

/** R8 merged holder (A5.n_2's kind): the app's card-menu delete icon, merged into ClipKt. */
@Real("androidx.compose.ui.draw.ClipKt")
public final class UiHelpers {
    /** The card menu's delete icon (app/components/MenuIcons.kt). */
    @Real("app.components.MenuIconsKt.deleteIcon")
    public static m0.ImageVector deleteIcon() { return null; }
}
