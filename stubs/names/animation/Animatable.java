package animation;

import names.Real;

@Real("androidx.compose.animation.core.Animatable")
public class Animatable {
    /**
     * Always null here.
     */
    @Real("getValue")
    public Object currentValue() { return null; }
}
