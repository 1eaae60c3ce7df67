package adapters;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** Resumes the continuation once the lifecycle reaches STARTED (HomeComposables.awaitLifecycleStarted). */
public final class StartedObserver implements LifecycleEventObserver {
    private final CancellableContinuation<Unit> continuation;

    public StartedObserver(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
