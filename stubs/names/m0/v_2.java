package m0;

import names.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class v_2 {
    public v_2(float x, float y) {}
}
