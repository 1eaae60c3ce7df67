package animation;

import names.Real;

@Real("androidx.compose.animation.ExitTransition")
public abstract class ExitTransition {
    /** ExitTransition.None, read from the companion. */
    @Real("adapters.Animation.exitNone")
    public static ExitTransition NONE;

    /**
     * Returns null here, not the combined transition.
     */
    @Real("plus")
    public final ExitTransition with(ExitTransition other) { return null; }
}
