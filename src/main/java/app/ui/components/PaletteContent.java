package app.ui.components;

import app.ui.Palette;

/**
 * Composable content drawn in the palette's colours (kind 1: ItemCardContent's trailing button icon). Written here:
 * the tree creates it but doesn't hold it; X2.PaletteContent is the three-argument (RowScope) counterpart.
 */
public final class PaletteContent implements r5.e_2 {
    public final Palette palette;
    public final int kind;

    public PaletteContent(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            app.common.CommonUi.trailingIcon(this.palette, (androidx.compose.runtime.Composer) composer, 0);
        }
        return d5.A_2.a;
    }
}
