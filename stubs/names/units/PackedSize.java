package units;

import names.Real;

/** IntSize, boxed; its packed bits are width (high 32) and height (low 32). */
@Real("androidx.compose.ui.unit.IntSize")
public final class PackedSize {
    @Real("unbox-impl")
    public long packed;
}
