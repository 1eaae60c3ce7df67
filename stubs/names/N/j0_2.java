package N;

import names.Real;

/** mutableStateOf's holder as NativeAdState types it. */
@Real("androidx.compose.runtime.MutableState")
public interface j0_2 extends androidx.compose.runtime.MutableState {
}
