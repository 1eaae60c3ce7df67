package frames;

import coroutines.ContinuationHandle;
import kotlin.coroutines.CoroutineContext;
import names.Real;

/** SuspendLambda whose create(value, completion) stands as create(completion, value): see j5.i_2. */
@Real("adapters.coroutines.R8SuspendLambda")
public abstract class SuspendBlock implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {}

    @Real("g")
    public ContinuationHandle create(ContinuationHandle completion, Object value) { return null; }

    public abstract Object invokeSuspend(Object result);

    public CoroutineContext getContext() { return null; }

    public void resumeWith(Object result) {}
}
