package runtime;

import names.Real;

/** MutableState, as StateSetter names it (getValue/setValue). */
@Real("androidx.compose.runtime.MutableState")
public interface StateHolder extends androidx.compose.runtime.MutableState {
}
