package S0;

import names.Real;

@Real("androidx.compose.ui.text.style.LineBreak")
public final class LineBreak {
    /** LineBreak.Simple. */
    @Real("access$getSimple$cp")
    public static int simple;
}
