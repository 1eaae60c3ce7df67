package lambdas;

import names.Real;

/** A composable content lambda, (Composer, Int) -> Unit. */
@Real("kotlin.jvm.functions.Function2")
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
