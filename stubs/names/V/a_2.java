package V;

import names.Real;

/**
 * ComposableLambdaImpl. The first commit calls its constructor as (key, block, tracked); the real one takes
 * (key, tracked, block), so those lines are mended to the real order.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class a_2 implements r5.e_2, r5.f, kotlin.jvm.functions.Function4, lambda.ContentLambda {
    /** invoke(scope, index, composer, changed) (a lazy list item). */
    public Object invoke(Object scope, Object index, Object composer, Object changed) { return null; }

    /**
     * Ignores all three; Compose's keeps them and invokes the block.
     */
    public a_2(int key, boolean tracked, Object block) {}

    /** invoke(composer, changed). */
    @Real("invoke")
    public Object f(Object composer, Object changed) { return null; }

    /** invoke(composer, changed), with $changed unboxed. */
    @Real("invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;")
    public Object f(N.q_2 composer, int changed) { return null; }

    /** invoke(scope, composer, changed). */
    @Real("invoke")
    public Object e(Object scope, Object composer, Object changed) { return null; }
}
