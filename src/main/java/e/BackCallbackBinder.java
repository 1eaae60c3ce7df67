/*
 * Copies an enabled flag captured during composition onto the back callback when the effect runs,
 * keeping no other state.
 */
package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The side effect of AppHelpers.backHandler: keeps the remembered callback's enabled flag as last composed. */
public final class BackCallbackBinder implements Function0 {
    private final BackHandlerState callback;
    private final boolean enabled;

    public BackCallbackBinder(BackHandlerState callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        // Each run overwrites the flag, so the latest composition's value wins.
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
