package visibility;

import names.Real;

@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
