package intrinsics;

import names.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
