package q0;

import names.Real;

/** R8 merged Glance's Text and size modifiers here. */
@Real("androidx.compose.foundation.ClickableKt")
public final class c_2 {
    @Real("androidx.glance.layout.SizeModifiersKt.fillMaxSize")
    public static y1.o_2 x(y1.o_2 modifier) { return null; }

    @Real("androidx.glance.layout.SizeModifiersKt.fillMaxWidth")
    public static y1.o_2 y(y1.o_2 modifier) { return null; }

    @Real("androidx.glance.text.TextKt.Text")
    public static void f(String text, y1.o_2 modifier, J1.g_2 style, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
