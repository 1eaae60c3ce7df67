package k2;

import names.Real;

/** R8 merged Glance's Column here. */
public final class B_2 {
    @Real("androidx.glance.layout.ColumnKt.Column-K4GKKTE")
    public static void F(y1.o_2 modifier, int verticalAlignment, int horizontalAlignment, kotlin.jvm.functions.Function3 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
