package adapters;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

/**
 * ui-graphics colour-space values that app/color (the library's colour-space Connector copied into the app) reads
 * as static fields while the real ones are object getters, and Color() with a colour space of app/color.
 */
public final class ColorSpaceAdapters {
    private ColorSpaceAdapters() {}

    public static final WhitePoint D50 = Illuminant.INSTANCE.getD50();
    public static final float[] D50_XYZ = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();
    public static final Rgb SRGB = ColorSpaces.INSTANCE.getSrgb();
    public static final Rgb LINEAR_SRGB = ColorSpaces.INSTANCE.getLinearSrgb();

    /**
     * Color(red, green, blue, alpha, colorSpace) where the space is one of app/color's: its ids are the
     * library's (sRGB 0, linear sRGB 1, up to 63), so the colour is packed with the library's space of that id.
     */
    public static long color(float red, float green, float blue, float alpha, app.color.ColorSpace colorSpace) {
        // Only colorSpace.id is read, so the colour is packed with the library's space of that id
        // and never with app/color's object itself.
        return ColorKt.Color(red, green, blue, alpha,
                ColorSpaces.INSTANCE.getColorSpace$ui_graphics_release(colorSpace.id));
    }
}
