package p;

import names.Real;

/** Animatable, typed here under its R8 name and as animation.Animatable elsewhere (one real class). */
@Real("androidx.compose.animation.core.Animatable")
public class b_2 extends animation.Animatable {
    /**
     * Returns null in this stub; Animatable returns its current value.
     */
    @Real("getValue")
    public Object d() { return null; }
}
