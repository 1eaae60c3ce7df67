package G5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import names.Real;

/** ChannelAsFlow(channel, consume = false), the package-private flow of receiveAsFlow(). */
@Real("adapters.coroutines.ReceiveAsFlow")
public class d_2 implements kotlinx.coroutines.flow.Flow {
    public d_2(ReceiveChannel channel) {}

    public Object collect(FlowCollector collector, Continuation continuation) { return null; }
}
