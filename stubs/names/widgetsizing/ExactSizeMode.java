package widgetsizing;

import names.Real;

@Real("androidx.glance.appwidget.SizeMode$Exact")
public final class ExactSizeMode implements WidgetSizeMode {
}
