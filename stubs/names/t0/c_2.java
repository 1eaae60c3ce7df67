package t0;

import names.Real;

/** VelocityTracker: c() resetTracking, a(time, position) addPosition, field c the last move time. */
@Real("androidx.compose.ui.input.pointer.util.VelocityTracker")
public final class c_2 {
    @Real("adapters.HomeAdapters.lastMove")
    public long c;

    @Real("resetTracking")
    public void c() {}
    /**
     * Ignores positions, and calculateVelocity always returns 0, while Compose estimates velocity
     * from the added positions.
     */
    @Real("addPosition-Uv8p0NA")
    public void a(long time, long position) {}

    /** calculateVelocity(maximumVelocity), packed. */
    @Real("calculateVelocity-AH228Gc")
    public long b(long maximumVelocity) { return 0; }
}
