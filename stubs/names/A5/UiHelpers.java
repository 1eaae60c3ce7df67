package A5;

import names.Real;

/** R8 merged holder (A5.n_2's kind): ClipKt's clip and the app's card-menu delete icon. */
@Real("androidx.compose.ui.draw.ClipKt")
public final class UiHelpers {
    @Real("androidx.compose.ui.draw.ClipKt.clip")
    public static Z.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** The card menu's delete icon (app/components/MenuIcons.kt). */
    @Real("app.components.MenuIconsKt.deleteIcon")
    public static m0.ImageVector deleteIcon() { return null; }
}
