package ui.timing;

import names.Real;

/** compose-runtime's CompositionContext (the parent reference that AndroidView's node factory hands on). */
@Real("androidx.compose.runtime.CompositionContext")
public abstract class Density {
}
