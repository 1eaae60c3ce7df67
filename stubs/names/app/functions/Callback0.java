package app.functions;

import names.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
