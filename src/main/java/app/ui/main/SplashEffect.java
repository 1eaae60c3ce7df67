/*
 * Copies the current value of triggerState into the controller's deliveries state. invoke builds a
 * fresh copy bound to the given continuation through g and runs its body l once. Nothing in the
 * body suspends, so it finishes in one step, and a null controller makes it do nothing.
 */
package app.ui.main;

import app.ui.components.F0_2;

import com.prinotix.nerkhehrooz.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs in the splash host when the delivered-destinations count (V2.DeliveredDestinations) changes: hands the count to
 * the host's controller, which the screens under the host read.
 */
public final class SplashEffect extends j5.i_2 implements Function2 {
    public final MainActivity activity;
    public final N.c0_2 triggerState;
    public final boolean showSplash;
    public final F0_2 controller;

    public SplashEffect(MainActivity activity, N.c0_2 triggerState, boolean showSplash, F0_2 controller, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.triggerState = triggerState;
        this.showSplash = showSplash;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashEffect) g((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new SplashEffect(this.activity, this.triggerState, this.showSplash, this.controller, continuation);
    }

    @Override
    public final Object l(Object result) {
        d5.a_2.e(result);
        if (this.controller != null) {
            // The value is read as a Number and stored as Int, so a count of 3 sets deliveries to
            // 3; showSplash and activity are carried along but not read here.
            this.controller.deliveries.setIntValue(((Number) this.triggerState.getValue()).intValue());
        }
        return Unit.INSTANCE;
    }
}
