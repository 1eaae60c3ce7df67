package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
