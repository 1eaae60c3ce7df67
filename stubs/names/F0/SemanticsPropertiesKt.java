package F0;

import names.Real;

@Real("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class SemanticsPropertiesKt {
    /**
     * d and e record nothing on the receiver, unlike Compose's setters.
     */
    @Real("setContentDescription")
    public static void d(SemanticsPropertyReceiver receiver, String description) {}

    @Real("setRole-kuIjeqM")
    public static void e(SemanticsPropertyReceiver receiver, int role) {}
}
