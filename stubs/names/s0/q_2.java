package s0;

import names.Real;

@Real("androidx.compose.ui.input.pointer.PointerEventKt")
public final class q_2 {
    /**
     * Both checks return false for every change, while Compose reports a press or a release from
     * the pressed state.
     */
    @Real("changedToDownIgnoreConsumed")
    public static boolean a(s_2 change) { return false; }
    @Real("changedToUpIgnoreConsumed")
    public static boolean c(s_2 change) { return false; }
}
