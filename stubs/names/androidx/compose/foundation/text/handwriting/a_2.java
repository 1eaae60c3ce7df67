package androidx.compose.foundation.text.handwriting;

import names.Real;

/** StylusHandwritingKt: the handwriting bounds' offsets (dp), as app/ui/handwriting reads them. */
@Real("androidx.compose.foundation.text.handwriting.StylusHandwritingKt")
public final class a_2 {
    /**
     * Both offsets stay 0 here, whereas the library's offsets are non-zero.
     */
    @Real("getHandwritingBoundsVerticalOffset")
    public static float a;
    @Real("getHandwritingBoundsHorizontalOffset")
    public static float b;
}
