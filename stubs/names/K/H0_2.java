package K;

import names.Real;

/** material3's ProgressIndicatorKt, as app/ui/components/ContentSection names it. */
@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class H0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask. */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            N.q_2 composer, int changed, int defaults) {}
}
