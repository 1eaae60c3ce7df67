package composition;

import names.Real;

/** State as app/alerts/AlertComposeLambda names it. */
@Real("androidx.compose.runtime.State")
public interface ReadableValue extends N.V0 {
}
