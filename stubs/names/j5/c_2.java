package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import names.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 implements h5.c_2 {
    public c_2(Continuation completion) {}

    @Real("invokeSuspend")
    public abstract Object l(Object result);

    /**
     * Null here, while Kotlin's ContinuationImpl returns its completion's context.
     */
    public CoroutineContext getContext() { return null; }

    public void resumeWith(Object result) {}
}
