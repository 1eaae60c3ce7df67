package semantics;

import names.Real;

@Real("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
