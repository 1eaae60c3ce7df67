package animationspec;

import names.Real;

@Real("androidx.compose.animation.core.EasingKt")
public final class Easings {
    /**
     * Never set, so it stays null.
     */
    @Real("getLinearOutSlowInEasing")
    public static Easing LinearOutSlowInEasing;
}
