package fn;

import names.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Fn2 extends kotlin.jvm.functions.Function2 {
}
