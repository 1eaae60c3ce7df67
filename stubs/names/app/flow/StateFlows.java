package app.flow;

import names.Real;

@Real("kotlinx.coroutines.flow.StateFlowKt")
public final class StateFlows {
    /**
     * Always null here.
     */
    @Real("MutableStateFlow")
    public static StateHolder create(Object value) { return null; }
}
