package P2;

import names.Real;

/** The observer that resumes awaitLifecycleStarted once the lifecycle is started. */
@Real("adapters.StartedObserver")
public final class g_2 implements androidx.lifecycle.LifecycleObserver {
    public g_2(kotlinx.coroutines.CancellableContinuation continuation) {}
}
