/*
 * Composable content that draws WidgetConfigPartsKt.ConfigCloseIcon in the captured palette.
 */
package X2;

import app.ui.Palette;

/** Composable content drawn in the palette's colours (kind 3: the configuration screen's close icon). */
public final class PaletteContent implements r5.f {
    public final Palette palette;
    public final int kind;

    public PaletteContent(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        // P() replaces drawing only when changed & 17 equals 16 and B() returns true. For example,
        // changed 16 can skip, while 0, 1 or 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.P();
        } else {
            app.widget.select.WidgetConfigPartsKt.ConfigCloseIcon(this.palette, (androidx.compose.runtime.Composer) composer, 0);
        }
        return d5.A_2.a;
    }
}
