/*
 * Runs on the main thread after a batch post, updating the shared Analytics queue and flag in one
 * place.
 */
package serializers;

import app.ads.MultiFunction;
import app.analytics.Analytics;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Main-thread work handed to Analytics.runOnMain. Kind 4 ends an analytics batch post: target is the
 * set of the posted event ids, arg the outcome (null on success, else the error text). The flush is
 * over either way; only a successful post takes its events out of the stored queue.
 */
public final class MultiRunnable implements Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public MultiRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // The flag clears first and on both outcomes, so a failed post never blocks the next
        // flush.
        Analytics.flushing = false;
        // On failure the events stay in the queue for a later flush.
        if (arg == null) {
            // MultiFunction 6 keeps the events whose id was posted; it reads the ids as a LinkedHashSet.
            LinkedHashSet ids = target instanceof LinkedHashSet ? (LinkedHashSet) target : new LinkedHashSet((Collection) target);
            CollectionsKt.removeAll(Analytics.events, new MultiFunction(6, ids));
            // Persisting after removal keeps the stored queue equal to the in-memory one; posted
            // ids {3, 4} over events 2 to 5 leave 2 and 5.
            Analytics.persistQueue();
        }
        return Unit.INSTANCE;
    }
}
