package app.composition;

import names.Real;

/**
 * ComposableLambdaImpl as CapturedFunction1 names it. The first commit calls its constructor as (key, block,
 * tracked); the real one takes (key, tracked, block), so that line is mended to the real order.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public ComposableBlock(int key, boolean tracked, Object block) {}

    /**
     * None of the invoke methods runs block; each returns null.
     */
    public Object invoke(Object a, Object b) { return null; }
    public Object invoke(Object a, Object b, Object c) { return null; }
    public Object invoke(Object a, Object b, Object c, Object d) { return null; }
}
