package fn;

import names.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Fn1 extends kotlin.jvm.functions.Function1 {
}
