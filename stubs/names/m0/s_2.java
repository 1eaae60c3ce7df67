package m0;

import names.Real;

/** PathNode.RelativeArcTo (an SVG "a" command). */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
public final class s_2 {
    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {}
}
