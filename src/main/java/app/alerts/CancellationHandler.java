/*
 * Cancels the held HttpCall whenever it is invoked and ignores its argument. Both branches of the
 * variant switch do the same thing, so the variant never changes behaviour.
 */
package app.alerts;

import core.UnitValue;

import functions.UnaryFunction;

import httpcall.HttpCall;

public final class CancellationHandler implements UnaryFunction {
    public final int variant;
    public final HttpCall continuation;

    public CancellationHandler(final HttpCall continuation, final int variant) {
        super();
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final HttpCall continuation = this.continuation;
        switch (variant) {
            default: {
                continuation.cancel();
                // Returning the unit singleton gives the UnaryFunction its required result.
                return UnitValue.INSTANCE;
            }
            case 1: {
                continuation.cancel();
                return UnitValue.INSTANCE;
            }
        }
    }
}
