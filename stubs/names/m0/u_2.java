package m0;

import names.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo")
public final class u_2 {
    public u_2(float value) {}
}
