package G5;

import kotlin.coroutines.Continuation;
import names.Real;

@Real("kotlinx.coroutines.flow.FlowCollector")
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
    @Real("emit")
    Object b(Object value, h5.c_2 continuation);

    default Object emit(Object value, Continuation continuation) { return b(value, (h5.c_2) continuation); }
}
