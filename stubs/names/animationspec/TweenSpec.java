package animationspec;

import names.Real;

@Real("androidx.compose.animation.core.TweenSpec")
public final class TweenSpec {
}
