package H0;

import names.Real;

/** TextLayoutResult: a bidi run direction, e line for offset, k word boundary (packed). */
@Real("androidx.compose.ui.text.TextLayoutResult")
public final class F_2 {
    /**
     * a returns null and e and k return 0 for every offset.
     */
    @Real("getBidiRunDirection")
    public androidx.compose.ui.text.style.ResolvedTextDirection a(int offset) { return null; }
    @Real("getLineForOffset")
    public int e(int offset) { return 0; }
    @Real("getWordBoundary--jx7JFs")
    public long k(int offset) { return 0; }
}
