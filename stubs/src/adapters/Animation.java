package adapters;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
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
        return AnimateAsStateKt.animateValueAsState(ComposeUi.dp(targetValue), (TwoWayConverter) ComposeUi.dpConverter(), animationSpec,
                null, label, null, composer, 0, 0);
    }

    /** Animatable(initialValue) with the default visibility threshold, which R8 dropped. */
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        // 0.01 is Spring.DefaultDisplacementThreshold, the default threshold
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
