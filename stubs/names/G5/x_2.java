package G5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import names.Real;

/** ReadonlyStateFlow (package-private in kotlinx), shipped as adapters.coroutines.ReadonlyState. */
@Real("adapters.coroutines.ReadonlyState")
public class x_2 implements StateFlow {
    public StateFlow l;

    public x_2(StateFlow flow) {}

    public Object getValue() { return null; }
    public List getReplayCache() { return null; }
    public Object collect(FlowCollector collector, Continuation continuation) { return null; }
}
