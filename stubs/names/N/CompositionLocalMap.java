package N;

import names.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends runtime.LocalValueMap, runtime.CompositionLocalMap {
}
