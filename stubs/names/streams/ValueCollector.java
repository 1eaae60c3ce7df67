package streams;

import coroutines.ContinuationHandle;
import kotlin.coroutines.Continuation;
import names.Real;

@Real("kotlinx.coroutines.flow.FlowCollector")
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
    @Real("emit")
    Object invoke(Object value, ContinuationHandle continuation);

    default Object emit(Object value, Continuation continuation) { return invoke(value, (ContinuationHandle) continuation); }
}
