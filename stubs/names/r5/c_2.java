package r5;

import names.Real;

@Real("kotlin.jvm.functions.Function1")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    @Real("invoke")
    Object h(Object p1);

    default Object invoke(Object p1) { return h(p1); }
}
