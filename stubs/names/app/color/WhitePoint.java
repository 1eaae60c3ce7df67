package app.color;

import names.Real;

/** WhitePoint, as app/color's transforms name it; {@code xyz()} is its XYZ values. */
@Real("androidx.compose.ui.graphics.colorspace.WhitePoint")
public final class WhitePoint {
    /**
     * Returns null here.
     */
    @Real("toXyz$ui_graphics_release")
    public float[] xyz() { return null; }
}
