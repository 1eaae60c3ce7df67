package i3;

import names.Real;

@Real("com.google.accompanist.drawablepainter.DrawablePainter")
public final class DrawablePainter extends l0.Painter {
    /**
     * The drawable is dropped here, while DrawablePainter draws it.
     */
    public DrawablePainter(android.graphics.drawable.Drawable drawable) {}
}
