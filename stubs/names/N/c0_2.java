package N;

import names.Real;

@Real("androidx.compose.runtime.MutableState")
public interface c0_2 extends runtime.MutableState, V0, j0_2, runtime.StateHolder, N.MutableState {
}
