package k6;

import java.io.Closeable;
import names.Real;

/** An R8 merged holder (kotlin.io, kotlin.ranges, a Glance padding helper); members name their real owners. */
public final class b_2 {
    @Real("kotlin.io.CloseableKt.closeFinally")
    public static void x(Closeable closeable, Throwable cause) {}

    /**
     * Every coerce method here returns 0 and x closes nothing, unlike kotlin.ranges and kotlin.io,
     * which clamp the value and close the resource.
     */
    @Real("kotlin.ranges.RangesKt.coerceAtLeast(JJ)J")
    public static long z(long value, long minimum) { return 0; }

    @Real("kotlin.ranges.RangesKt.coerceAtMost(JJ)J")
    public static long B(long value, long maximum) { return 0; }

    @Real("kotlin.ranges.RangesKt.coerceIn(III)I")
    public static int E(int value, int min, int max) { return 0; }

    @Real("kotlin.ranges.RangesKt.coerceIn(FFF)F")
    public static float D(float value, float minimum, float maximum) { return 0; }

    /** Glance's private Dp.toPadding(): a PaddingDimension of dp. */
    @Real("adapters.GlanceCalls.padding")
    public static F1.n_2 i0(float dp) { return null; }
    /** The cached Outlined.KeyboardArrowUp vector (the icon's own backing field is private). */
    @Real("adapters.IconCache.keyboardArrowUp")
    public static m0.f l;

    @Real("kotlin.ranges.RangesKt.coerceAtLeast(FF)F")
    public static float y(float value, float minimum) { return 0; }

    /** The onboarding overlay over the main screen. */
    @Real("app.ui.main.Overlays.onboarding")
    public static void i(int changed, N.q_2 composer) {}

    /** The converter's amount parser: AppUtils.parseDecimal (Persian digits and separators, no sign). */
    @Real("app.support.AppUtils.parseDecimal")
    public static java.math.BigDecimal q(String text) { return null; }
}
