package Z;

import names.Real;

/** Alignment.Companion's values, as AppHelpers reads them (static fields). */
@Real("androidx.compose.ui.Alignment$Companion")
public final class Alignment {
    /**
     * These fields stay null in this stub; Compose's Alignment.Companion values are never null.
     */
    @Real("adapters.Layout.topStart")
    public static androidx.compose.ui.Alignment topStart;
    @Real("adapters.Layout.center")
    public static androidx.compose.ui.Alignment center;
    @Real("adapters.HelperCalls.topEnd")
    public static androidx.compose.ui.Alignment topEnd;
    @Real("adapters.HelperCalls.bottomStart")
    public static androidx.compose.ui.Alignment bottomStart;
    @Real("adapters.Layout.centerVertically")
    public static VerticalAlignment centerVertically;
    @Real("adapters.Layout.alignTop")
    public static VerticalAlignment top;
    @Real("adapters.HelperCalls.alignBottom")
    public static VerticalAlignment bottom;
    @Real("adapters.Layout.startHorizontally")
    public static HorizontalAlignment start;
    @Real("adapters.Layout.endHorizontally")
    public static HorizontalAlignment end;
}
