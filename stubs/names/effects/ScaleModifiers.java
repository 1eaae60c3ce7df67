package effects;

import names.Real;

@Real("androidx.compose.ui.draw.ScaleKt")
public final class ScaleModifiers {
    /**
     * Returns null here, not the scaled modifier.
     */
    @Real("scale(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static ui.UiModifier scale(androidx.compose.ui.Modifier modifier, float scale) { return null; }
}
