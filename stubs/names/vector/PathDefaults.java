package vector;

import names.Real;

public final class PathDefaults {
    @Real("androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType")
    public static int DEFAULT;
}
