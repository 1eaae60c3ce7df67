package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Action2 extends kotlin.jvm.functions.Function2 {
}
