package animation;

import names.Real;

@Real("androidx.compose.animation.ContentTransform")
public final class ContentTransform {
}
