package K;

import names.Real;

/**
 * These fields read 0 unless set, and e returns null, while the real copy returns a new
 * ButtonColors.
 */
@Real("androidx.compose.material3.ButtonColors")
public final class p_2 {
    @Real("getContainerColor-0d7_KjU")
    public long a;
    @Real("getContentColor-0d7_KjU")
    public long b;
    @Real("getDisabledContainerColor-0d7_KjU")
    public long c;
    @Real("getDisabledContentColor-0d7_KjU")
    public long d;

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); the code's constructor call is mended to it. */
    @Real("copy-jRlVdoo")
    public p_2 e(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { return null; }
}
