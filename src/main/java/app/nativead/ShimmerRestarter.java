/*
 * Keeps one shimmer call's five dimensions and change flags, so the call can be repeated when
 * Compose restarts that group.
 */
package app.nativead;

/** Restarts NativeAdComposables.showShimmerBlock with its saved dimensions. */
public final class ShimmerRestarter implements r5.e_2 {
    public final float lineHeight;
    public final float blockHeight;
    public final float lineSpacing;
    public final float iconSize;
    public final float innerPadding;
    public final int changed;

    public ShimmerRestarter(float lineHeight, float blockHeight, float lineSpacing, float iconSize, float innerPadding, int changed) {
        this.lineHeight = lineHeight;
        this.blockHeight = blockHeight;
        this.lineSpacing = lineSpacing;
        this.iconSize = iconSize;
        this.innerPadding = innerPadding;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The dimensions go back in their stored order, and the flags go in with 1 ORed in,
        // whatever the restart passes.
        NativeAdComposables.showShimmerBlock(lineHeight, blockHeight, lineSpacing, iconSize, innerPadding, (N.q_2) composer,
                N.e_2.a0(changed | 1));
        return d5.A_2.a;
    }
}
