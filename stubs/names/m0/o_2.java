package m0;

import names.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class o_2 {
    /**
     * Arguments are dropped here.
     */
    public o_2(float x, float y) {}
}
