package fn;

import names.Real;

@Real("kotlin.jvm.functions.Function4")
public interface Fn4 extends kotlin.jvm.functions.Function4 {
}
