package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function1")
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
