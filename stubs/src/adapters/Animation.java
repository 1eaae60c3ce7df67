package adapters;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Animation calls whose R8 form differs from the real API in more than names. */
public final class Animation {
    private Animation() {}

    /** tween$default without its trailing marker: mask bit 1 duration, 2 delay, 4 easing. */
    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * animateFloatAsState(target, spec, label) as R8 left it: the visibility threshold and the finish listener
     * are dropped and always defaulted, the mask is the call's $default, $changed is gone (0: unknown).
     */
    public static State animateFloatAsState(float targetValue, AnimationSpec spec, String label, Composer composer, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer, 0, mask);
    }

    /**
     * animateDpAsState(target, spec, label) as R8 left it: the finish listener is dropped, the mask is the call's
     * $default (bit 1: the default spring). Dp's members have mangled names, so Dp goes through ComposeUi.
     */
    public static State animateDpAsState(float targetValue, AnimationSpec spec, String label, Composer composer, int changed,
            int mask) {
        AnimationSpec animationSpec = (mask & 2) != 0 ? ComposeUi.dpDefaultSpring() : spec;
        // The changed argument is ignored and 0 is passed, so the runtime compares every argument
        // itself instead of using the caller's bits as the library call would.
        return AnimateAsStateKt.animateValueAsState(ComposeUi.dp(targetValue), (TwoWayConverter) ComposeUi.dpConverter(), animationSpec,
                null, label, null, composer, 0, 0);
    }

    /** Animatable(initialValue) with the default visibility threshold, which R8 dropped. */
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        // 0.01 is Spring.DefaultDisplacementThreshold, the default threshold
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** fadeIn/fadeOut's default spec (the library's private spring, stiffness MediumLow). */
    public static SpringSpec defaultFloatSpec() {
        return AnimationSpecKt.spring(1.0f, 400.0f, null);
    }

    /** fadeIn$default as R8 left it: the initial alpha (always the default, 0) and the marker are dropped. */
    public static EnterTransition fadeIn(TweenSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? (FiniteAnimationSpec) defaultFloatSpec() : spec, 0.0f);
    }

    /** fadeOut$default as R8 left it: the target alpha (always the default, 0) and the marker are dropped. */
    public static ExitTransition fadeOut(TweenSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? (FiniteAnimationSpec) defaultFloatSpec() : spec, 0.0f);
    }

    public static EnterTransition slideInHorizontally(TweenSpec spec, kotlin.jvm.functions.Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
    }

    public static ExitTransition slideOutHorizontally(TweenSpec spec, kotlin.jvm.functions.Function1 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(spec, targetOffsetX);
    }

    public static EnterTransition enterNone() {
        return EnterTransition.Companion.getNone();
    }

    public static ExitTransition exitNone() {
        return ExitTransition.Companion.getNone();
    }
}
