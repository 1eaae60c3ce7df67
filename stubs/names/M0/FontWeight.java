package M0;

import names.Real;

/** FontWeight as AppHelpers names it; M0.z_2 is the same type. */
@Real("androidx.compose.ui.text.font.FontWeight")
public class FontWeight {
    @Real("access$getNormal$cp")
    public static z_2 normal;
    @Real("access$getMedium$cp")
    public static z_2 medium;
    @Real("access$getSemiBold$cp")
    public static z_2 semiBold;
    @Real("access$getBold$cp")
    public static z_2 bold;
    @Real("access$getLight$cp")
    public static z_2 light;

    /**
     * Always 0 here, while the real compareTo orders FontWeights by weight value.
     */
    @Real("compareTo(Landroidx/compose/ui/text/font/FontWeight;)I")
    public int compareTo(FontWeight other) { return 0; }
}
