package i0;

import names.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawStyle")
public abstract class DrawStyle {
}
