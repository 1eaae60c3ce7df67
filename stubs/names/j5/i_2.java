package j5;

import kotlin.coroutines.Continuation;
import names.Real;

/**
 * SuspendLambda. R8 wrote create(value, completion) as g(completion, value); the shipped base class
 * adapters.coroutines.R8SuspendLambda implements the real create by calling g, so g keeps its name.
 */
@Real("adapters.coroutines.R8SuspendLambda")
public abstract class i_2 extends adapters.coroutines.R8SuspendLambda {
    public i_2(int arity, h5.c_2 completion) { super(arity, completion); }

    public i_2(int arity, Continuation completion) { super(arity, completion); }

    @Real("invokeSuspend")
    public abstract Object l(Object result);

    protected Object invokeSuspend(Object result) { return l(result); }

    public h5.c_2 g(h5.c_2 completion, Object value) { return null; }

    public Continuation g(Continuation completion, Object value) { return null; }
}
