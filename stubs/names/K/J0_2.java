package K;

import names.Real;

/** An R8 merged holder of material3 composables; members name their real owners. */
public final class J0_2 {
    /** HorizontalDivider(modifier, thickness, color). */
    @Real("androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo")
    public static void c(Z.q_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}
}
