package glance;

import names.Real;

/** Glance composables under their JVM names (mangled for value-class parameters), for the adapters. */
public final class Composables {
    /**
     * row emits nothing in this stub, unlike Glance's Row, which lays out its content.
     */
    @Real("androidx.glance.layout.RowKt.Row-lMAjyxE")
    public static void row(androidx.glance.GlanceModifier modifier, int horizontalAlignment, int verticalAlignment,
                           kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    @Real("androidx.glance.ImageKt.Image-GCr5PR4")
    public static void image(androidx.glance.ImageProvider provider, String contentDescription, androidx.glance.GlanceModifier modifier,
                             int contentScale, androidx.glance.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
