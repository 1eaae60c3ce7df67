package foundation;

import names.Real;

@Real("androidx.compose.foundation.layout.SpacerKt")
public final class Spacers {
    /** Spacer(modifier) with the composer first and no $changed. */
    @Real("adapters.Layout.spacer")
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
}
