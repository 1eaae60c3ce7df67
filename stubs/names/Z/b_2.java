package Z;

import names.Real;

/** Alignment.Companion's values, as static fields. */
@Real("androidx.compose.ui.Alignment$Companion")
public final class b_2 {
    @Real("adapters.Layout.centerHorizontally")
    public static g_2 y;
    @Real("adapters.Layout.center")
    public static androidx.compose.ui.Alignment l;

    @Real("adapters.Layout.centerVertically")
    public static h v;
}
