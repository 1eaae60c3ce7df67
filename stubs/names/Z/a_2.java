package Z;

import names.Real;

@Real("androidx.compose.ui.ComposedModifierKt")
public final class a_2 {
    /**
     * Null, unlike Compose.
     */
    @Real("materializeModifier")
    public static q_2 d(N.q_2 composer, androidx.compose.ui.Modifier modifier) { return null; }
}
