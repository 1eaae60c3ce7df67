package A1;

import names.Real;

@Real("androidx.glance.appwidget.LayoutInfo")
public final class r0_2 {
    public r0_2(int layoutId) {}
}
