package i0;

import names.Real;

@Real("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public final class CanvasDrawScope {
}
