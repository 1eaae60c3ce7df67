package m0;

import names.Real;

/** PathNode.RelativeMoveTo (an SVG "m" command). */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
public final class w_2 {
    public w_2(float dx, float dy) {}
}
