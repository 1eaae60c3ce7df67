package animation;

import animationspec.FloatSpec;
import animationspec.TweenSpec;
import names.Real;

/**
 * Every transition and ContentTransform here is null, defaultFloatSpec is never set, and the
 * offset lambdas are never called.
 */
@Real("androidx.compose.animation.EnterExitTransitionKt")
public final class Transitions {
    /** The default spring of fadeIn/fadeOut (private in the library). */
    @Real("adapters.Animation.defaultFloatSpec")
    public static FloatSpec defaultFloatSpec;

    /** fadeIn$default without its initial alpha and marker. */
    @Real("adapters.Animation.fadeIn")
    public static EnterTransition enter(TweenSpec spec, int mask) { return null; }

    /** fadeOut$default without its target alpha and marker. */
    @Real("adapters.Animation.fadeOut")
    public static ExitTransition exit(TweenSpec spec, int mask) { return null; }

    @Real("adapters.Animation.slideInHorizontally")
    public static EnterTransition slideInHorizontally(TweenSpec spec, kotlin.jvm.functions.Function1 initialOffsetX) { return null; }

    @Real("adapters.Animation.slideOutHorizontally")
    public static ExitTransition slideOutHorizontally(TweenSpec spec, kotlin.jvm.functions.Function1 targetOffsetX) { return null; }

    @Real("androidx.compose.animation.AnimatedContentKt.togetherWith")
    public static ContentTransform together(EnterTransition enter, ExitTransition exit) { return null; }
}
