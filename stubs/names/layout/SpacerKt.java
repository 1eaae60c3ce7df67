package layout;

import names.Real;

@Real("androidx.compose.foundation.layout.SpacerKt")
public final class SpacerKt {
    /** Spacer(modifier), composer first. */
    @Real("adapters.Layout.spacer")
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
}
