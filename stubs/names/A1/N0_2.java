package A1;

import names.Real;

/**
 * of always gives null, while constructing Glance's SizeSelector always yields an object.
 */
@Real("androidx.glance.appwidget.SizeSelector")
public final class N0_2 {
    /** SizeSelector(LayoutSize, LayoutSize) with the sizes as R8's int codes. */
    @Real("adapters.GlanceLayout.sizeSelector")
    public static N0_2 of(int width, int height) { return null; }
}
