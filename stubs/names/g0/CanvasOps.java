package g0;

import names.Real;

/** ui-graphics' Canvas, which the code reaches only through DrawContext.getCanvas(). */
@Real("androidx.compose.ui.graphics.Canvas")
public interface CanvasOps extends androidx.compose.ui.graphics.Canvas {
    @Real("save")
    void o();
}
