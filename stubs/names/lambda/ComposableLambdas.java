package lambda;

import names.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    /** rememberComposableLambda(key, true, block) without the flag and $changed. */
    @Real("adapters.Compose.rememberComposableLambda")
    public static ContentLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return null; }
}
