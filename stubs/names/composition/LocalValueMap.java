package composition;

import names.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
