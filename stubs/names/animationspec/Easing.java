package animationspec;

import names.Real;

@Real("androidx.compose.animation.core.Easing")
public interface Easing extends androidx.compose.animation.core.Easing {
}
