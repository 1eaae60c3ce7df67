package composables;

import names.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableBlocks {
    /** rememberComposableLambda(key, tracked = true, block); R8 dropped tracked and $changed. */
    @Real("adapters.Compose.rememberComposableLambda")
    public static V.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) { return null; }
}
