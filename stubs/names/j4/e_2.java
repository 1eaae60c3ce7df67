package j4;

import names.Real;

/** R8 merged Glance's Box here, without its defaults mask (no argument was left out). */
public final class e_2 {
    @Real("adapters.GlanceCalls.box")
    public static void b(y1.o_2 modifier, F1.c_2 contentAlignment, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {}
}
