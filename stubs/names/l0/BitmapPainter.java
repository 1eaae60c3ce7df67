package l0;

import names.Real;

@Real("androidx.compose.ui.graphics.painter.BitmapPainter")
public final class BitmapPainter extends Painter {
    /** The internal setter of its filter quality. */
    @Real("setFilterQuality-vDHp3xo$ui_graphics_release")
    public int filterQuality;

    /** BitmapPainter(image, srcOffset, srcSize); its constructor takes value classes (adapters.HelperUi). */
    @Real("adapters.HelperUi.bitmapPainter")
    public static BitmapPainter create(g0.AndroidImageBitmap image, long srcOffset, long srcSize) { return null; }
}
