package N;

import names.Real;

@Real("androidx.compose.runtime.MutableIntState")
public interface g0_2 extends runtime.IntState {
    @Real("getIntValue")
    int h();

    @Real("setIntValue")
    void i(int value);
}
