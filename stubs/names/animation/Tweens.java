package animation;

import names.Real;

/**
 * tween returns null here.
 */
@Real("androidx.compose.animation.core.AnimationSpecKt")
public final class Tweens {
    /** tween(duration, delay, easing) with its default mask. */
    @Real("adapters.Animation.tween")
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) { return null; }
}
