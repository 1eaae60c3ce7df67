package graphics;

import names.Real;

@Real("androidx.compose.ui.graphics.ShaderBrush")
public abstract class ShaderBrush extends Brush {
}
