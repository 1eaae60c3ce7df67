package Z;

import names.Real;

/** Alignment.Companion's values, as static fields. */
@Real("androidx.compose.ui.Alignment$Companion")
public final class b_2 {
    @Real("adapters.Layout.centerHorizontally")
    public static g_2 y;
    /** TopStart: the companion's fields carry R8 letters l..z in declaration order (TopStart .. End). */
    @Real("adapters.Layout.topStart")
    public static i_2 l;

    @Real("adapters.Layout.topCenter")
    public static i_2 m;

    @Real("adapters.Layout.centerVertically")
    public static h v;

    @Real("adapters.Layout.center")
    public static androidx.compose.ui.Alignment p;

    @Real("adapters.Layout.alignTop")
    public static h u;

    @Real("adapters.Layout.startHorizontally")
    public static g_2 x;

    @Real("adapters.Layout.endHorizontally")
    public static g_2 z;

    @Real("adapters.HelperCalls.bottomCenter")
    public static i_2 s;
}
