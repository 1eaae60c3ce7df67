package F0;

import names.Real;

/** SemanticsProperties (a Kotlin object): its keys as static fields. */
@Real("androidx.compose.ui.semantics.SemanticsProperties")
public final class SemanticsProperties {
    /**
     * b and A are never assigned, so they read null, unlike Compose's semantics keys.
     */
    @Real("adapters.Semantics.stateDescription")
    public static SemanticsPropertyKey b;
    @Real("adapters.Semantics.selected")
    public static SemanticsPropertyKey A;
}
