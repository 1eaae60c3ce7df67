package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import names.Real;

/**
 * SuspendLambda. R8 wrote create(value, completion) as g(completion, value); the shipped base class
 * adapters.coroutines.R8SuspendLambda implements the real create by calling g, so g keeps its name.
 * For javac this stands apart from the generic kotlin classes, so that the subclasses may implement
 * the raw Function2 and Continuation.
 */
@Real("adapters.coroutines.R8SuspendLambda")
public abstract class i_2 implements h5.c_2 {
    public i_2(int arity, h5.c_2 completion) {}

    public i_2(int arity, Continuation completion) {}

    @Real("invokeSuspend")
    public abstract Object l(Object result);

    public h5.c_2 g(h5.c_2 completion, Object value) { return null; }

    public Continuation g(Continuation completion, Object value) { return null; }

    public CoroutineContext getContext() { return null; }

    public void resumeWith(Object result) {}
}
