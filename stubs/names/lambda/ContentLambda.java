package lambda;

import names.Real;

/** A composable content lambda, (Composer, Int) -> Unit. */
@Real("kotlin.jvm.functions.Function2")
public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
