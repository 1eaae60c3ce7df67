package drawing;

import names.Real;

@Real("androidx.compose.ui.draw.ClipKt")
public final class DrawModifiers {
    /**
     * Returns null here, not the clipped modifier.
     */
    @Real("androidx.compose.ui.draw.ClipKt.clip")
    public static ui.UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** Canvas(modifier, onDraw). */
    @Real("androidx.compose.foundation.CanvasKt.Canvas(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {}
}
