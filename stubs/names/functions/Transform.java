package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Transform extends kotlin.jvm.functions.Function1 {
}
