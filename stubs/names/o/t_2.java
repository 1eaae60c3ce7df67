package o;

import names.Real;

@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
