package semantics;

import names.Real;

@Real("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class Semantics {
    @Real("setContentDescription")
    public static void setDescription(SemanticsScope receiver, String description) {}
}
