package animation;

import names.Real;

@Real("androidx.compose.animation.EnterTransition")
public abstract class EnterTransition {
    /** EnterTransition.None, read from the companion. */
    @Real("adapters.Animation.enterNone")
    public static EnterTransition NONE;

    /**
     * Returns null here, not the combined transition.
     */
    @Real("plus")
    public final EnterTransition with(EnterTransition other) { return null; }
}
