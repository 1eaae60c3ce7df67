package message;

import names.Real;

/** Glance's Text and fillMaxWidth. */
@Real("androidx.glance.text.TextKt")
public final class MessageKt {
    @Real("androidx.glance.text.TextKt.Text")
    public static void Message(String text, y1.o_2 modifier, J1.g_2 style, int maxLines, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {}

    /**
     * Returns null in this stub; Glance returns the modifier set to fill the width.
     */
    @Real("androidx.glance.layout.SizeModifiersKt.fillMaxWidth")
    public static modifier.ChainedModifier fillMaxWidth(y1.o_2 modifier) { return null; }
}
