package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import names.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationBase implements h5.c_2 {
    public ContinuationBase(Continuation completion) {}

    protected abstract Object invokeSuspend(Object result);

    public CoroutineContext getContext() { return null; }

    /**
     * Never calls invokeSuspend or resumes the completion here.
     */
    public void resumeWith(Object result) {}
}
