package widgetsizing;

import names.Real;

@Real("androidx.glance.appwidget.SizeMode")
public interface WidgetSizeMode {
}
