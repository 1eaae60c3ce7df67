/*
 * Adapts an Android OutcomeReceiver callback to a continuation. An error resumes it with a failure
 * result, and a value resumes it with the value itself. The inherited boolean starts false and
 * flips on the first outcome.
 */
package app.system;

import D5.Continuation;

import android.os.OutcomeReceiver;

import d5.ResultKt;

import java.util.concurrent.atomic.AtomicBoolean;

/** Resumes a continuation once with the first outcome it receives. */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

  public final Continuation continuation;

  public ContinuationOutcomeReceiver(Continuation continuation) {
    super(false);
    this.continuation = continuation;
  }

  @Override
  public void onError(Throwable error) {
    // Only the first successful compareAndSet resumes; any later outcome, of either kind, is
    // dropped.
    if (compareAndSet(false, true)) {
      continuation.resumeWith(ResultKt.createFailure(error));
    }
  }

  @Override
  public void onResult(Object result) {
    if (compareAndSet(false, true)) {
      continuation.resumeWith(result);
    }
  }

  @Override
  public String toString() {
    return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
  }
}
