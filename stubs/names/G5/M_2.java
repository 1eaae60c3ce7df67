package G5;

import names.Real;

/**
 * StateFlowImpl, through its public interface; k is the private updateState(expect, value). It extends the
 * other names of MutableStateFlow so that its values pass where the code names those.
 */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface M_2 extends kotlinx.coroutines.flow.MutableStateFlow, app.flow.StateHolder, flow.StateHolder,
        state.StateHolder {
    @Real("adapters.coroutines.FlowAdapters.updateState")
    boolean k(Object expect, Object value);

    @Real("setValue")
    void j(Object value);
}
