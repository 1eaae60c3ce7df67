package j5;

import names.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    @Real("invokeSuspend")
    public abstract Object l(Object result);

    protected Object invokeSuspend(Object result) { return l(result); }
}
