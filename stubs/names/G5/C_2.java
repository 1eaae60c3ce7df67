package G5;

import names.Real;

@Real("kotlinx.coroutines.flow.StateFlowKt")
public final class C_2 {
    /**
     * b returns null, unlike kotlinx's MutableStateFlow(value).
     */
    @Real("MutableStateFlow")
    public static M_2 b(Object value) { return null; }
}
