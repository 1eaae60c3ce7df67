package fn;

import names.Real;

@Real("kotlin.jvm.functions.Function3")
public interface Fn3 extends kotlin.jvm.functions.Function3 {
}
