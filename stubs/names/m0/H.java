package m0;

import names.Real;

public final class H {
    @Real("androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType")
    public static int a;
}
