package s5;

import names.Real;

@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class w_2 {
    @Real("element")
    public Object l;
}
