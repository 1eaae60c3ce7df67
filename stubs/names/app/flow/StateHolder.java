package app.flow;

import names.Real;

@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    @Real("adapters.coroutines.FlowAdapters.updateState")
    boolean updateState(Object expect, Object value);
}
