/*
 * Holds the resume point for the market widget's provideGlance. On resume it stores the result,
 * sets the top bit of label and calls provideGlance$suspendImpl with null arguments, passing
 * itself as the continuation.
 */
package app.widget.select;

import com.prinotix.nerkhehrooz.widget.MarketWidget;

public final class MarketWidgetContinuation extends j5.c_2 {
    public int label;
    public Object result;
    public final MarketWidget widget;

    public MarketWidgetContinuation(MarketWidget marketWidget, h5.c_2 completion) {
        super(completion);
        this.widget = marketWidget;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return MarketWidget.provideGlance$suspendImpl(this.widget, null, null, this);
    }
}
