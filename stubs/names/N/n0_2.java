package N;

import names.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface n0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
