package adapters.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the compiled suspend lambdas that R8 renamed: their create(value, completion) stands as
 * g(completion, value), so the real create, which the coroutine machinery calls, forwards to it.
 */
public abstract class R8SuspendLambda extends SuspendLambda {
    protected R8SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under R8's name and argument order. */
    public abstract Continuation g(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return g(completion, value);
    }
}
