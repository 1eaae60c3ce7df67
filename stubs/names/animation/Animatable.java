package animation;

import names.Real;

@Real("androidx.compose.animation.core.Animatable")
public final class Animatable {
    @Real("getValue")
    public Object currentValue() { return null; }
}
