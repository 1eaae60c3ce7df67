package p;

import names.Real;

@Real("androidx.compose.animation.core.TweenSpec")
public final class p0_2 implements androidx.compose.animation.core.AnimationSpec {
    public p0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {}

    /**
     * Returns null in this stub; TweenSpec returns a VectorizedTweenSpec.
     */
    public androidx.compose.animation.core.VectorizedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return null;
    }
}
