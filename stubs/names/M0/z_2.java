package M0;

import names.Real;

/** FontWeight; its companion's weights as static fields. */
@Real("androidx.compose.ui.text.font.FontWeight")
public class z_2 extends FontWeight {
    /**
     * These fields are null here, while the real companion weights are non-null.
     */
    @Real("access$getNormal$cp")
    public static z_2 r;
    @Real("access$getMedium$cp")
    public static z_2 s;
    @Real("access$getSemiBold$cp")
    public static z_2 t;
    @Real("access$getBold$cp")
    public static z_2 v;

    @Real("access$getLight$cp")
    public static z_2 q;

    @Real("access$getExtraBold$cp")
    public static z_2 w;

    /** Probably Black (after ExtraBold in the companion's order); the onboarding slide title. */
    @Real("access$getBlack$cp")
    public static z_2 x;
}
