package l0;

import names.Real;

@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter {
}
