package h1;

import names.Real;

/** FontsContractCompat.FontInfo; c weight, d italic. */
@Real("androidx.core.provider.FontsContractCompat$FontInfo")
public final class e_2 {
    @Real("getWeight")
    public int c;
    @Real("isItalic")
    public boolean d;
}
