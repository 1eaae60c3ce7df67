package p;

import names.Real;

/** spring(dampingRatio, stiffness, visibilityThreshold). */
@Real("androidx.compose.animation.core.SpringSpec")
public final class W_2 implements androidx.compose.animation.core.FiniteAnimationSpec {
    public W_2(float dampingRatio, float stiffness, Object visibilityThreshold) {}

    public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) { return null; }
}
