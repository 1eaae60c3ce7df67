package glanceunits;

import names.Real;

/** DpSize, boxed, as Glance's size code in app/support/AppUtils uses it; its constructor is private, so boxing goes through box-impl. */
@Real("androidx.compose.ui.unit.DpSize")
public final class PackedSize {
    @Real("unbox-impl")
    public long packed;

    @Real("box-impl")
    public static PackedSize box(long packed) { return null; }
}
