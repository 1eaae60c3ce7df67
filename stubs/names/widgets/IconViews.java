package widgets;

import names.Real;

/**
 * icon draws nothing here, unlike material3's Icon.
 */
@Real("androidx.compose.material3.IconKt")
public final class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @Real("Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static void icon(vectors.VectorIcon imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
