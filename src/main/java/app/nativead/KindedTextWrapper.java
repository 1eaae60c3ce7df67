/*
 * Restart lambda for composables that take a color and a modifier. kind 0 reruns showTintedAd, and
 * every other kind reruns showSpinner. Each call gets the saved color and modifier, plus the saved
 * changed flags with bit 1 set.
 */
package app.nativead;

import app.ui.components.ErrorStateKt;

public final class KindedTextWrapper implements r5.e_2 {
    /**
     * Passed through as a long to either target.
     */
    public final long color;
    public final int kind;
    public final Z.q_2 modifier;
    public final int changed;

    public KindedTextWrapper(long color, Z.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Restarts the composable selected by kind with the saved arguments
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) composerArg;
        ((Number) flagsArg).intValue();
        // Only 0 is special; every other value, negative ones included, goes to the spinner.
        switch (kind) {
            case 0: {
                int flags = N.e_2.a0(this.changed | 1);
                NativeAdComposables.showTintedAd(this.color, this.modifier, composer, flags);
                return d5.A_2.a;
            }
            default: {
                int flags = N.e_2.a0(this.changed | 1);
                ErrorStateKt.showSpinner(this.color, this.modifier, composer, flags);
                return d5.A_2.a;
            }
        }
    }
}
