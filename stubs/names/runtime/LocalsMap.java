package runtime;

import names.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
