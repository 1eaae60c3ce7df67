package runtime;

import names.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
