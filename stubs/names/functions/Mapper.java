package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Mapper extends kotlin.jvm.functions.Function1 {
}
