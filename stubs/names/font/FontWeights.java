package font;

import names.Real;

@Real("androidx.compose.ui.text.font.FontWeight")
public final class FontWeights {
    /** The reorder row's title weight. */
    @Real("access$getSemiBold$cp")
    public static M0.z_2 emphasized;
    @Real("access$getBold$cp")
    public static M0.z_2 bold;
}
