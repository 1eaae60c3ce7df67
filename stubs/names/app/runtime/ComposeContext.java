package app.runtime;

import names.Real;

/** The Composer as the app/analytics restart lambdas name it (below runtime.Composer in the chain). */
@Real("androidx.compose.runtime.Composer")
public abstract class ComposeContext extends runtime.Composer {
}
