/*
 * Adapts a one-argument callback: variant 0 passes the argument to the callback and returns Unit.
 * Any other variant returns a DisposeHandle built from the callback, without calling it.
 */
package app.home;

import app.effects.DisposeHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int variant;
    public final Function1 callback;

    public CallbackAdapter(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object widget) {
        switch (variant) {
            case 0:
                this.callback.invoke(widget);
                return Unit.INSTANCE;
            default:
                return new DisposeHandle(6, this.callback);
        }
    }
}
