package runtime;

import names.Real;

@Real("androidx.compose.runtime.MutableIntState")
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
