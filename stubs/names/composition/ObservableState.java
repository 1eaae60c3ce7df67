package composition;

import names.Real;

@Real("androidx.compose.runtime.MutableState")
public interface ObservableState extends androidx.compose.runtime.MutableState {
}
