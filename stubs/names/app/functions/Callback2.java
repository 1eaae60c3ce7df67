package app.functions;

import names.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
