package measure;

import names.Real;

/** Placeable.PlacementScope. */
@Real("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class Placer extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** place(placeable, x, y) with zIndex 0, as R8 folded its default. */
    @Real("adapters.Layout.place")
    public static void place(Placer scope, MeasuredItem placeable, int x, int y) {}
}
