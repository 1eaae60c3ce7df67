package K1;

import names.Real;

/**
 * The of method always returns null, while ColorProvider returns a FixedColorProvider for the
 * color.
 */
@Real("androidx.glance.unit.FixedColorProvider")
public final class h {
    /** FixedColorProvider(Color): its constructor takes the color's bits and a marker; ColorProvider(Color) builds it. */
    @Real("androidx.glance.unit.ColorProviderKt.ColorProvider-8_81llA")
    public static h of(long color) { return null; }
}
