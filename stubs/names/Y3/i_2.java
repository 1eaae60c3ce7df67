package Y3;

import names.Real;

@Real("androidx.compose.ui.graphics.Shape")
public interface i_2 extends androidx.compose.ui.graphics.Shape {
}
