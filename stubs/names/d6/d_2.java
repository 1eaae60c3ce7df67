package d6;

import names.Real;

@Real("kotlin.coroutines.CoroutineContext$DefaultImpls")
public final class d_2 {
    /** value.sp */
    @Real("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long r(int value) { return 0; }
}
