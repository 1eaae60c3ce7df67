package animationspec;

import names.Real;

@Real("androidx.compose.animation.core.SpringSpec")
public final class FloatSpec {
}
