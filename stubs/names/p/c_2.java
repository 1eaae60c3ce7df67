package p;

import names.Real;

@Real("androidx.compose.animation.core.AnimationSpecKt")
public final class c_2 {
    /** tween(durationMillis, delay, easing) with its default mask. */
    @Real("adapters.Animation.tween")
    public static p0_2 q(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) { return null; }

    /** Animatable(initialValue), without the threshold R8 dropped. */
    @Real("adapters.Animation.animatable")
    public static b_2 a(float initialValue) { return null; }
}
