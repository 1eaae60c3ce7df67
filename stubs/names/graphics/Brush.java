package graphics;

import names.Real;

@Real("androidx.compose.ui.graphics.Brush")
public abstract class Brush {
}
