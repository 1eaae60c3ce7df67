package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function4")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
