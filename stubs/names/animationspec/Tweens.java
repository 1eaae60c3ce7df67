package animationspec;

import names.Real;

/**
 * tween returns null here.
 */
@Real("androidx.compose.animation.core.AnimationSpecKt")
public final class Tweens {
    /** tween$default without its trailing marker. */
    @Real("adapters.Animation.tween")
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) { return null; }
}
