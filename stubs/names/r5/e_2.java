package r5;

import names.Real;

@Real("kotlin.jvm.functions.Function2")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    @Real("invoke")
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
