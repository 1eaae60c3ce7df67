package app.functions;

import names.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
