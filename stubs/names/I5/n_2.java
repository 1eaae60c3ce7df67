package I5;

import names.Real;

@Real("kotlinx.coroutines.internal.MainDispatcherLoader")
public final class n_2 {
    /**
     * a and q are never assigned, so both read null.
     */
    @Real("dispatcher")
    public static Main a;

    @Real("kotlinx.coroutines.MainCoroutineDispatcher")
    public abstract static class Main extends kotlinx.coroutines.MainCoroutineDispatcher {
        @Real("getImmediate")
        public Main q;
    }
}
