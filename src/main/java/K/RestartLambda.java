/*
 * Calls AppHelpers.provideNavigationHost again with the captured content whenever it is invoked.
 * The changed argument it receives is ignored.
 */
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition of AppHelpers.provideNavigationHost with the same content (kind 1). */
public final class RestartLambda implements Function2 {
    private final V.ComposableLambda content;
    private final int changedFlags;
    private final int kind;

    public RestartLambda(V.ComposableLambda content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 1 set before N.e_2.a0. For example, stored 6 becomes 7 and
        // stored 1 stays 1.
        app.home2.AppHelpers.provideNavigationHost(content, (N.Composer) composer, N.e_2.a0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
