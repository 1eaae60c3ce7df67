/*
 * Restart lambda for single-argument native ad composables. kind selects the market (0), home (1),
 * in-article (2) or news (3) ad, and any other value selects the slider ad. The saved receiver is
 * passed back in together with the composer.
 */
package app.nativead;

public final class KindedLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Passed unchanged to whichever ad composable kind selects.
     */
    public final Object receiver;

    public KindedLambda(Object receiver, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
    }

    // Restarts the composable selected by kind with the saved arguments
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (kind) {
            case 0: {
                // Every branch uses the saved changed value with bit 1 set; the incoming flags are
                // only unboxed.
                int flags = N.e_2.a0(this.changed | 1);
                NativeAdComposables.showMarketAd(this.receiver, composer, flags);
                return d5.A_2.a;
            }
            case 1: {
                int flags = N.e_2.a0(this.changed | 1);
                NativeAdComposables.showHomeAd(this.receiver, composer, flags);
                return d5.A_2.a;
            }
            case 2: {
                int flags = N.e_2.a0(this.changed | 1);
                NativeAdComposables.showInArticleAd(this.receiver, composer, flags);
                return d5.A_2.a;
            }
            case 3: {
                int flags = N.e_2.a0(this.changed | 1);
                NativeAdComposables.showNewsAd(this.receiver, composer, flags);
                return d5.A_2.a;
            }
            default: {
                int flags = N.e_2.a0(this.changed | 1);
                NativeAdComposables.showSliderAd(this.receiver, composer, flags);
                return d5.A_2.a;
            }
        }
    }
}
