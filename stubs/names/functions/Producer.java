package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Producer extends kotlin.jvm.functions.Function0 {
}
