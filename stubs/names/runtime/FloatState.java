package runtime;

import names.Real;

@Real("androidx.compose.runtime.MutableFloatState")
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    @Real("getFloatValue")
    float h();
}
