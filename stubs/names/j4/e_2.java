package j4;

import names.Real;

/**
 * R8 merged Glance's Box here, without its defaults mask (no argument was left out), and kotlin's
 * IntrinsicsKt.intercepted (MeasurementApi).
 */
public final class e_2 {
    @Real("kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted")
    public static kotlin.coroutines.Continuation A(h5.c_2 completion) { return null; }

    @Real("adapters.GlanceCalls.box")
    public static void b(y1.o_2 modifier, F1.c_2 contentAlignment, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {}
}
