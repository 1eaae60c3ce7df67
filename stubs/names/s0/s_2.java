package s0;

import names.Real;

/** PointerInputChange: b uptime, k historical changes, l position. */
@Real("androidx.compose.ui.input.pointer.PointerInputChange")
public final class s_2 {
    @Real("getUptimeMillis")
    public long b;
    @Real("getHistorical")
    public java.util.List<Object> k;
    @Real("getPosition-F1C5BW0")
    public long l;

    @Real("getPosition-F1C5BW0")
    public long c;

    /**
     * Does nothing here, while Compose's consume marks the change as consumed.
     */
    @Real("consume")
    public void a() {}
}
