package typefaces;

import names.Real;

/** FontWeight; its companion's weights as static fields (see M0.z_2). */
@Real("androidx.compose.ui.text.font.FontWeight")
public class FontWeights extends M0.z_2 {
    /**
     * Both fields stay null here, while FontWeight's Medium and Bold are weights 500 and 700.
     */
    @Real("access$getMedium$cp")
    public static FontWeights MEDIUM;
    @Real("access$getBold$cp")
    public static FontWeights BOLD;
}
