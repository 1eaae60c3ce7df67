package l2;

import names.Real;

/** R8 merged Glance's Row here, without its defaults mask (no argument was left out). */
public final class r_2 {
    /**
     * Emits nothing, unlike Glance's Row.
     */
    @Real("adapters.GlanceCalls.row")
    public static void d(y1.o_2 modifier, int horizontalAlignment, int verticalAlignment, kotlin.jvm.functions.Function3 content,
                         androidx.compose.runtime.Composer composer, int changed) {}
}
