package B;

import names.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class f implements androidx.compose.ui.graphics.Shape {
}
