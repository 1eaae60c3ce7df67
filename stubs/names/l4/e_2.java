package l4;

import names.Real;

/**
 * DrawContext, as a draw lambda saves, rotates and restores around its spokes. A class because the code
 * reads getTransform() as a field.
 */
@Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class e_2 implements androidx.compose.ui.graphics.drawscope.DrawContext {
    /**
     * Stays null here, while DrawContext.getTransform gives the draw transform.
     */
    @Real("getTransform")
    public Object m_3;

    @Real("getSize-NH-jbRc")
    public abstract long n();

    @Real("getCanvas")
    public abstract g0.CanvasOps g();
}
