package a5;

import names.Real;

/** DrawTransform. */
@Real("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface c_2 extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    @Real("rotate-Uv8p0NA")
    void x(float degrees, long pivot);
}
