package r5;

import names.Real;

@Real("kotlin.jvm.functions.Function3")
public interface f extends kotlin.jvm.functions.Function3 {
    @Real("invoke")
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
