package v;

import names.Real;

@Real("androidx.compose.foundation.layout.SpacerKt")
public final class c_2 {
    /** Spacer(modifier), composer first. */
    @Real("adapters.Layout.spacer")
    public static void b(N.q_2 composer, androidx.compose.ui.Modifier modifier) {}
}
