package a;

import kotlin.jvm.functions.Function1;
import names.Real;

/** R8 merged static holder: kotlinx.serialization.json's Json { } builder and Compose's Offset(x, y). */
public final class a_2 {
    /** Json(builderAction), from Json.Default. */
    @Real("adapters.Serialization.json")
    public static R5.p_2 h(Function1 builderAction) { return null; }

    /**
     * Zero; Compose packs x and y.
     */
    @Real("androidx.compose.ui.geometry.OffsetKt.Offset")
    public static long k(float x, float y) { return 0; }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    @Real("adapters.Activities.crossfade")
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, p.p0_2 animationSpec, String label,
                         kotlin.jvm.functions.Function3 content, N.q_2 composer, int changed) {}
    /** Coil's request check before a painter is built. */
    @Real("adapters.HomeAdapters.validateRequest")
    public static void X(coil3.request.ImageRequest request) {}
    /** The home widget-type picker's icon for the market-summary (6) and converter cards (a library icon getter). */
    @Real("adapters.IconCache.widgetTypeIcon")
    public static m0.f K() { return null; }
}
