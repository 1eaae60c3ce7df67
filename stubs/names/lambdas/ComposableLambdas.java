package lambdas;

import names.Real;

/**
 * All three return null, while Compose's rememberComposableLambda and composableLambda return a
 * lambda wrapping the block.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block); R8 dropped tracked and $changed. */
    @Real("adapters.Compose.rememberComposableLambda")
    public static kotlin.jvm.functions.Function2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return null;
    }
    /** rememberComposableLambda(key, tracked = true, block), as the ComposableLambdaImpl that it returns. */
    @Real("adapters.Compose.rememberComposableLambda")
    public static V.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** composableLambda(composer, key, tracked = true, block); R8 dropped tracked. */
    @Real("adapters.UtilsAdapters.composableLambda")
    public static kotlin.jvm.functions.Function2 rememberInline(androidx.compose.runtime.Composer composer, int key, Object block) {
        return null;
    }
}
