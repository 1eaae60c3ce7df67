package F0;

import names.Real;

@Real("androidx.compose.ui.semantics.SemanticsPropertyKey")
public final class t_2 {
}
