/*
 * Two jobs share this class, chosen by kind. Kind 7 treats arg as a block and runs it. Any other
 * kind treats arg as a token: it calls Analytics.tick and then removes every screen context
 * carrying that token. Both act on the shared analytics state in place.
 */
package app.tasks;

import app.analytics.Analytics;
import app.analytics.ContextEntry;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Analytics work that Analytics.runOnMain runs on the main thread. Kind 7 runs the given block;
 * kind 8 closes the screen context opened under the given token, counting its engagement first.
 */
public final class MainThreadTask implements Function0 {
    public final int kind;
    public final Object arg;

    public MainThreadTask(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            ((Function0) arg).invoke();
            return Unit.INSTANCE;
        }
        // The time spent so far belongs to the screen being closed.
        Analytics.tick();
        // Removes every match, not only the first, so a token opened twice is closed completely;
        // removing through the iterator keeps the loop valid while the list shrinks.
        Iterator it = Analytics.contexts.iterator();
        while (it.hasNext()) {
            if (arg.equals(((ContextEntry) it.next()).token)) {
                it.remove();
            }
        }
        return Unit.INSTANCE;
    }
}
