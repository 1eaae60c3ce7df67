package V;

import names.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class b_2 {
    /** rememberComposableLambda(key, tracked = true, block); R8 dropped tracked and $changed. */
    @Real("adapters.Compose.rememberComposableLambda")
    public static a_2 c(int key, Object block, N.q_2 composer) { return null; }
}
