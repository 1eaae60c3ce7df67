package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import names.Real;

@Real("kotlin.coroutines.EmptyCoroutineContext")
public final class EmptyContext implements CoroutineContextRef {
    @Real("INSTANCE")
    public static EmptyContext instance;

    public CoroutineContext.Element get(CoroutineContext.Key key) { return null; }
    /**
     * Null here, while Kotlin's EmptyCoroutineContext returns initial unchanged.
     */
    public Object fold(Object initial, Function2 operation) { return null; }
    public CoroutineContext plus(CoroutineContext context) { return null; }
    public CoroutineContext minusKey(CoroutineContext.Key key) { return null; }
}
