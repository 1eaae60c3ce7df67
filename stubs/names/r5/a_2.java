package r5;

import names.Real;

@Real("kotlin.jvm.functions.Function0")
public interface a_2 extends fn.Fn0 {
    @Real("invoke")
    Object a();

    default Object invoke() { return a(); }
}
