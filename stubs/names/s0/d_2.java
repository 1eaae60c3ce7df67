package s0;

import names.Real;

/** HistoricalChange: a uptime, c position. */
@Real("androidx.compose.ui.input.pointer.HistoricalChange")
public final class d_2 {
    @Real("getUptimeMillis")
    public long a;
    @Real("getPosition-F1C5BW0")
    public long c;
}
