package K;

import names.Real;

@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class H0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static void a(Z.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.q_2 composer, int changed, int defaults) {}
}
