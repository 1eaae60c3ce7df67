/*
 * Zero-argument action that calls its stored callback with the stored Page and returns Unit. Both
 * variant branches do the same, so the variant value does not change the outcome.
 */
package app.home;

import model.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WidgetCallbackInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Page widget;

    public WidgetCallbackInvoker(Function1 callback, Page widget, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.widget = widget;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.callback.invoke(this.widget);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.widget);
                return Unit.INSTANCE;
        }
    }
}
