package composition;

import names.Real;

@Real("androidx.compose.runtime.MutableState")
public interface ObservableState extends N.c0_2, N.MutableState {
}
