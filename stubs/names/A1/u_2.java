package A1;

import names.Real;

@Real("androidx.glance.appwidget.BoxChildSelector")
public final class u_2 {
}
