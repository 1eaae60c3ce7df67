package K;

import names.Real;

/**
 * The a method draws nothing here, unlike Icon, which paints the vector with its tint.
 */
@Real("androidx.compose.material3.IconKt")
public final class e0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @Real("Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static void a(m0.f imageVector, String contentDescription, Z.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
