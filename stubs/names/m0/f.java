package m0;

import names.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector")
public class f {
}
