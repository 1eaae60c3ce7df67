package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
