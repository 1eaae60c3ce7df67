package app.runtime;

import names.Real;

@Real("androidx.compose.runtime.MutableState")
public interface ObservableValue extends androidx.compose.runtime.MutableState {
}
