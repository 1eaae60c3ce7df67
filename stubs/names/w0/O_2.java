package w0;

import names.Real;

/** Placeable.PlacementScope. */
@Real("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class O_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** placeRelative(placeable, x, y) with zIndex 0, as R8 folded its default. */
    @Real("adapters.AdSlots.placeRelative")
    public static void f(O_2 scope, P_2 placeable, int x, int y) {}
}
