package m0;

import names.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
public final class A_2 {
    public A_2(float value) {}
}
