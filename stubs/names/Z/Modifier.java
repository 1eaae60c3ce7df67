package Z;

import names.Real;

/** Modifier as AppHelpers names it. */
@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
