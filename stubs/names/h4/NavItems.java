package h4;

import names.Real;

/** An R8 merged holder; members name their real owners. */
@Real("androidx.compose.ui.text.font.FontKt")
public final class NavItems {
    /** Font(resId, weight). */
    @Real("adapters.ComposeUi.font")
    public static M0.NavigationItem create(int resId, M0.z_2 weight) { return null; }
}
