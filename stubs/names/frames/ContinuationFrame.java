package frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import names.Real;

/** ContinuationImpl; for javac it stands apart from the generic kotlin classes (see j5.c_2). */
@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationFrame implements coroutines.ContinuationHandle {
    public ContinuationFrame(Continuation completion) {}

    protected abstract Object invokeSuspend(Object result);

    public CoroutineContext getContext() { return null; }

    /**
     * Does nothing here, where ContinuationImpl runs invokeSuspend.
     */
    public void resumeWith(Object result) {}
}
