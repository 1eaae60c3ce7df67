package A1;

import names.Real;

@Real("androidx.glance.appwidget.RowColumnChildSelector")
public final class F0_2 {
}
