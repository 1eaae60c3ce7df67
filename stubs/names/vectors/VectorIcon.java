package vectors;

import names.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class VectorIcon {
}
