package a;

import kotlin.jvm.functions.Function1;
import names.Real;

/** R8 merged static holder: kotlinx.serialization.json's Json { } builder and Compose's Offset(x, y). */
public final class a_2 {
    /** Json(builderAction), from Json.Default. */
    @Real("adapters.Serialization.json")
    public static R5.p_2 h(Function1 builderAction) { return null; }

    @Real("androidx.compose.ui.geometry.OffsetKt.Offset")
    public static long k(float x, float y) { return 0; }

    /** Coil's request check before a painter is built. */
    @Real("adapters.HomeAdapters.validateRequest")
    public static void X(coil3.request.ImageRequest request) {}
}
