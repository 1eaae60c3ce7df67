package units;

import names.Real;

/** IntOffset, boxed; its constructor is private, so the code boxes through box-impl. */
@Real("androidx.compose.ui.unit.IntOffset")
public final class PackedOffset {
    /**
     * Null here, while Compose's box-impl wraps the packed value in an IntOffset.
     */
    @Real("box-impl")
    public static PackedOffset box(long packed) { return null; }
}
