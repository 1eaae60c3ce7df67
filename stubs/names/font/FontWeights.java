package font;

import names.Real;

@Real("androidx.compose.ui.text.font.FontWeight")
public final class FontWeights {
    /** The reorder row's title weight. */
    @Real("access$getSemiBold$cp")
    public static M0.z_2 emphasized;
    /**
     * Null in this stub, unlike FontWeight.Bold.
     */
    @Real("access$getBold$cp")
    public static M0.z_2 bold;

    /** The ad loading label's weight (10sp), taken as Medium. */
    @Real("access$getMedium$cp")
    public static M0.z_2 labelWeight;

    /** The ad loading title's weight (16sp), taken as SemiBold (as PersianFormatter.titleTextStyle). */
    @Real("access$getSemiBold$cp")
    public static M0.z_2 titleWeight;
}
