/*
 * Passes a checkbox-style change to NotificationSync.applyToggle, with the argument layout chosen
 * by variant, and then runs the held action only when the new value is true.
 */
package app.alerts;

import core.UnitValue;

import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;

public final class BooleanCallback implements UnaryFunction {
    public final int variant;
    public final Function0 action;

    public BooleanCallback(final Function0 action, final int variant) {
        super();
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final Function0 action = this.action;
        // The argument is unboxed, so it must be a non-null Boolean or the call fails here.
        final boolean checked = (Boolean)o;
        switch (variant) {
            case 0:
                NotificationSync.applyToggle(2, checked, false);
                if (checked) {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            // Every variant other than 0 lands here: the first argument is 1, and the new value
            // moves to the third position while the second is fixed at false.
            default:
                NotificationSync.applyToggle(1, false, checked);
                if (checked) {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
