package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
