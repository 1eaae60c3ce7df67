package brush;

import names.Real;

@Real("androidx.compose.ui.graphics.Brush$Companion")
public final class Gradients {
    /** Brush.verticalGradient(*colorStops) with its defaults (start 0, end Infinity, clamp). */
    @Real("adapters.AdSlotsUi.verticalGradientStops")
    public static androidx.compose.ui.graphics.Brush gradient(core.ValuePair[] colorStops) { return null; }
}
