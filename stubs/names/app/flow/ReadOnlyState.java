package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import names.Real;

@Real("adapters.coroutines.ReadonlyState")
public class ReadOnlyState implements StateFlow {
    /**
     * Ignores flow: getValue gives null and collect emits nothing.
     */
    public ReadOnlyState(StateFlow flow) {}

    public Object getValue() { return null; }
    public List getReplayCache() { return null; }
    public Object collect(FlowCollector collector, Continuation continuation) { return null; }
}
