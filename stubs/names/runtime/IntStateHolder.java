package runtime;

import names.Real;

@Real("androidx.compose.runtime.MutableIntState")
public interface IntStateHolder extends N.g0_2 {
}
