package shape;

import names.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundedShape implements androidx.compose.ui.graphics.Shape {
}
