package state;

import names.Real;

@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl's private updateState(expect, value). */
    @Real("adapters.coroutines.FlowAdapters.updateState")
    boolean update(Object expect, Object value);
}
