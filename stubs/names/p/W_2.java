package p;

import names.Real;

/** spring(dampingRatio, stiffness, visibilityThreshold). */
@Real("androidx.compose.animation.core.SpringSpec")
public final class W_2 {
    public W_2(float dampingRatio, float stiffness, Object visibilityThreshold) {}
}
