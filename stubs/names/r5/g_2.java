package r5;

import names.Real;

@Real("kotlin.jvm.functions.Function4")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    @Real("invoke")
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(p1, p2, p3, p4); }
}
