package functions;

import names.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
