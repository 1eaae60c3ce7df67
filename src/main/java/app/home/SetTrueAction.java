/*
 * Callback that sets its state holder to Boolean.TRUE; both kind branches do the same, so kind
 * does not change the result.
 */
package app.home;

import N.c0_2;

import d5.Unit;

import r5.Function0;

public final class SetTrueAction implements Function0 {
    public final int kind;
    public final c0_2 state;

    public SetTrueAction(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
