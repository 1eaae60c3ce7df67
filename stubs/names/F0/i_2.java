package F0;

import names.Real;

/** SemanticsConfiguration; l its (private) property map. */
@Real("androidx.compose.ui.semantics.SemanticsConfiguration")
public final class i_2 {
    @Real("adapters.HomeAdapters.semanticsProps")
    public java.util.Map l;
}
