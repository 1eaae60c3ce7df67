/*
 * Adds one to a shared MutableIntState each time it is invoked, and always returns Unit.
 */
package cards;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * The chart sheet's retry (kind 1): counts retryCount up by one. The count is one of the chart load's effect
 * keys, so the same range loads again.
 */
public final class RetryAction implements functions.Action0 {
    public final int kind;
    public final MutableIntState counter;

    public RetryAction(int kind, MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        // This is a read followed by a write: a count of 2 becomes 3, which changes any effect key
        // built from it.
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
