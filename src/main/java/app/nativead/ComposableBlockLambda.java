/*
 * Callback that renders NativeAdComposables.showAd for a stored placement and modifier. It sets
 * bit 0 on the stored changed flags and passes them through N.e_2.a0 before the call. The second
 * argument is only unboxed and otherwise ignored. Each of the three variant branches makes the
 * same call, so the variant value never changes the output.
 */
package app.nativead;

public final class ComposableBlockLambda implements r5.e_2 {
    public final int variant;
    public final AdPlacement placement;
    public final Object modifier;
    public final int changed;

    public ComposableBlockLambda(AdPlacement placement, Object modifier, int changed, int variant) {
        this.variant = variant;
        this.placement = placement;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        N.q_2 composer = (N.q_2) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                {
                    // changed | 1 sets the lowest bit; for changed 4 this gives 5 before N.e_2.a0
                    // runs.
                    int changedFlags = N.e_2.a0(this.changed | 1);
                    NativeAdComposables.showAd(placement, modifier, composer, changedFlags);
                    return d5.A_2.a;
                }
            case 1:
                {
                    int changedFlags = N.e_2.a0(this.changed | 1);
                    NativeAdComposables.showAd(placement, modifier, composer, changedFlags);
                    return d5.A_2.a;
                }
            default:
                {
                    int changedFlags = N.e_2.a0(this.changed | 1);
                    NativeAdComposables.showAd(placement, modifier, composer, changedFlags);
                    return d5.A_2.a;
                }
        }
    }
}
