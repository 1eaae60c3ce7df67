package F0;

import names.Real;

@Real("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
