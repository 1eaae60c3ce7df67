package Z;

import names.Real;

/** Modifier functions as AppHelpers names them; members name their real owners. */
@Real("androidx.compose.ui.ComposedModifierKt")
public final class ModifierUtils {
    /**
     * Null; Compose returns the modifier with composed parts built.
     */
    @Real("materializeModifier")
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return null; }

    /** verticalScroll(state) with its defaults (the first commit builds the scroll element itself, ScrollKt's private scroll()). */
    @Real("adapters.Layout.verticalScroll")
    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, q.ScrollState state) { return null; }
}
