package widgetsizing;

import names.Real;

@Real("androidx.glance.appwidget.CompositionLocalsKt")
public final class WidgetLocals {
    /** LocalAppWidgetOptions. */
    @Real("getLocalAppWidgetOptions")
    public static androidx.compose.runtime.ProvidableCompositionLocal OPTIONS;
}
