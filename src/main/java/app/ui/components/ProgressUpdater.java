/*
 * Converts each number b receives into a fraction for onProgress: (from − value) / range goes
 * through k6.b_2.D with bounds 0 and 1, is re-based on a stop taken from the stops list, and is
 * sent as a Float; 0 is sent unless the stops element read by e5.l_2.D0 is at least 0.999.
 */
package app.ui.components;

import java.util.List;

public final class ProgressUpdater implements G5.j_2 {
    public final float from;
    public final float range;
    public final List stops;
    public final r5.c_2 onProgress;

    public ProgressUpdater(float from, float range, List stops, r5.c_2 onProgress) {
        this.from = from;
        this.range = range;
        this.stops = stops;
        this.onProgress = onProgress;
    }

    @Override
    public final Object b(Object obj, h5.c_2 continuation) {
        float floatValue = ((Number) obj).floatValue();
        float raw = (this.from - floatValue) / this.range;
        float f = 0.0f;
        float clamped = k6.b_2.D(raw, 0.0f, 1.0f);
        Float baseStop = (Float) e5.l_2.E0(e5.l_2.w0(this.stops));
        // A null base stop counts as 0, so the rescale then leaves the clamped value as it is.
        float floatValue1 = baseStop != null ? baseStop.floatValue() : f;
        if (((Number) e5.l_2.D0(this.stops)).floatValue() >= 0.999f) {
            // Example: from 100, range 50 and value 75 give raw 0.5; a clamped 0.5 with base stop
            // 0.2 gives (0.5 − 0.2) / 0.8 = 0.375.
            float rescaled = k6.b_2.D((clamped - floatValue1) / (1.0f - floatValue1), 0.0f, 1.0f);
            f = rescaled;
        }
        Float progress = new Float(f);
        this.onProgress.h(progress);
        return d5.A_2.a;
    }

}
