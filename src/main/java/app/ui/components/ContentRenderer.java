/*
 * When invoked with a composer, calls ButtonComposables.ColorSwatch with the stored color and a
 * flag value computed from the stored change mask.
 */
package app.ui.components;

import app.ui.widgets.ButtonComposables;

public final class ContentRenderer implements r5.e_2 {
    public final long color;
    public final int $changed;

    public ContentRenderer(long color, int changed) {
        this.color = color;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is OR-ed into the stored mask before it is passed through N.e_2.a0.
        int updateChangedFlags = N.e_2.a0(this.$changed | 1);
        long color = this.color;
        ButtonComposables.ColorSwatch(color, composer, updateChangedFlags);
        return d5.A_2.a;
    }
}
