package androidx.lifecycle;

import names.Real;

/** ProcessLifecycleOwner: t is the process-wide owner, q its lifecycle. */
@Real("androidx.lifecycle.ProcessLifecycleOwner")
public final class E_2 {
    /**
     * Never set, so it stays null.
     */
    @Real("adapters.Lifecycles.processOwner")
    public static E_2 t;

    @Real("getLifecycle")
    public x_2 q;
}
