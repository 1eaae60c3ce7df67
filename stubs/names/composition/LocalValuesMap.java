package composition;

import names.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
