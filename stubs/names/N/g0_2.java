package N;

import names.Real;

@Real("androidx.compose.runtime.MutableIntState")
public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    @Real("getIntValue")
    int h();
}
