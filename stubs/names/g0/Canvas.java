package g0;

import names.Real;

@Real("androidx.compose.ui.graphics.Canvas")
public interface Canvas {
}
