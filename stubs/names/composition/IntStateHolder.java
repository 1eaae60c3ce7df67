package composition;

import names.Real;

@Real("androidx.compose.runtime.MutableIntState")
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
