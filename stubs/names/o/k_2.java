package o;

import names.Real;

@Real("androidx.compose.animation.AnimatedContentScope")
public interface k_2 extends androidx.compose.animation.AnimatedContentScope {
}
