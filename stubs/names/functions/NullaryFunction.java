package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function0")
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
