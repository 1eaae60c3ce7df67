package N;

import names.Real;

/** MutableFloatState: h() getFloatValue, i(v) setFloatValue. */
@Real("androidx.compose.runtime.MutableFloatState")
public interface f0_2 extends runtime.FloatState {
    @Real("setFloatValue")
    void i(float value);
}
