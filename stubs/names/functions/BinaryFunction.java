package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function2")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
