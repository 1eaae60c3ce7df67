package A1;

import names.Real;

@Real("androidx.glance.appwidget.ContainerSelector")
public final class y_2 {
}
