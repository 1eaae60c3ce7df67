package concurrency;

import names.Real;

@Real("kotlinx.coroutines.CancellableContinuation")
public interface PendingCall extends kotlinx.coroutines.CancellableContinuation {
    /** Continuation.resume(value), an inline extension: resumeWith with the (boxed-failure or plain) result. */
    @Real("resumeWith")
    void resume(Object result);
}
