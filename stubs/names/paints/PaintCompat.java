package paints;

import names.Real;

@Real("adapters.UtilsAdapters")
public final class PaintCompat {
    /** Paint.setFontVariationSettings (API 26). */
    @Real("setVariationSettings")
    public static boolean setVariationSettings(android.graphics.Paint paint, String settings) { return false; }
}
