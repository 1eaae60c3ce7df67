package radix;

import names.Real;

@Real("kotlin.text.CharsKt")
public final class RadixCheck {
    /**
     * Returns 0 in this stub; Kotlin's checkRadix returns the radix.
     */
    @Real("checkRadix")
    public static int check(int radix) { return 0; }
}
