package p;

import names.Real;

@Real("androidx.compose.animation.core.EasingKt")
public final class B_2 {
    /**
     * a stays null in this stub, unlike the non-null FastOutSlowInEasing.
     */
    @Real("getFastOutSlowInEasing")
    public static w_2 a;
}
