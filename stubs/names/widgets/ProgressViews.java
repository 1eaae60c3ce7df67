package widgets;

import names.Real;

/**
 * circular draws nothing here, unlike material3's progress indicator.
 */
@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressViews {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
