package P4;

import names.Real;

/** An R8 merged holder; members name their real owners. */
@Real("androidx.compose.ui.unit.fontscaling.FontScaleConverterTable")
public final class e_2 {
    /** FontScaleConverterTable's lookupAndInterpolate(value, from, to). */
    @Real("adapters.Layout.lookupAndInterpolate")
    public static float i(float value, float[] fromValues, float[] toValues) { return 0; }

    /** Brush.verticalGradient(colors). */
    @Real("adapters.ComposeUi.verticalGradient")
    public static androidx.compose.ui.graphics.Brush w(java.util.List colors) { return null; }

    /** Brush.verticalGradient(*colorStops) with its defaults. */
    @Real("adapters.AdSlotsUi.verticalGradientStops")
    public static androidx.compose.ui.graphics.Brush x(d5.k_2[] colorStops) { return null; }
}
