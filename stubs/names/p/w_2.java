package p;

import names.Real;

@Real("androidx.compose.animation.core.Easing")
public interface w_2 extends androidx.compose.animation.core.Easing {
}
