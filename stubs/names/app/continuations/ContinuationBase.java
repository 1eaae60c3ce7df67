package app.continuations;

import names.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }
}
