package widgetsizing;

import names.Real;

@Real("androidx.glance.appwidget.SizeMode$Single")
public final class SingleSizeMode implements WidgetSizeMode {
}
