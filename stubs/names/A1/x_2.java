package A1;

import names.Real;

@Real("androidx.glance.appwidget.ContainerInfo")
public final class x_2 {
    public x_2(int layoutId) {}
}
