package G5;

import names.Real;

/** StateFlowImpl, through its public interface; k is the private updateState(expect, value). */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface M_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    @Real("adapters.coroutines.FlowAdapters.updateState")
    boolean k(Object expect, Object value);

    @Real("setValue")
    void j(Object value);
}
