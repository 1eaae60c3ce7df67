package offsets;

import names.Real;

@Real("androidx.compose.ui.geometry.OffsetKt")
public final class OffsetFactory {
    @Real("Offset")
    public static long create(float x, float y) { return 0; }
}
