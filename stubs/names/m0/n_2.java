package m0;

import names.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class n_2 {
    public n_2(float x, float y) {}
}
