package tracking;

import names.Real;

/** Screen tracking and the context's density under one name; members name their real owners. */
public final class ScreenTracking {
    /** The app's screen-view record (app.analytics.TrackScreen). */
    @Real("app.analytics.TrackScreenKt.TrackScreen")
    public static void logScreen(String name, androidx.compose.runtime.Composer composer, int changed) {}

    /**
     * Null here, while Compose's Density(context) builds one from the context's display metrics.
     */
    @Real("androidx.compose.ui.unit.AndroidDensity_androidKt.Density")
    public static units.DensityValues densityOf(android.content.Context context) { return null; }
}
