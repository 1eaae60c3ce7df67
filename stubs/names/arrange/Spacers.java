package arrange;

import names.Real;

/**
 * Its spacer does nothing here; Compose's Spacer lays out an empty box.
 */
@Real("androidx.compose.foundation.layout.SpacerKt")
public final class Spacers {
    /** Spacer(modifier), composer first. */
    @Real("adapters.Layout.spacer")
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
}
