package arrange;

import names.Real;

/**
 * Window insets limited to some sides, as the tutorial builds them: kind 3 is the safe drawing insets, and the
 * second value the WindowInsetsSides mask (1 horizontal: left and right, 2 vertical: top and bottom). An adapter.
 */
@Real("adapters.InsetSides")
public final class InsetSides implements androidx.compose.foundation.layout.WindowInsets {
    public InsetSides(int kind, int sides) {}
    public int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) { return 0; }
    public int getTop(androidx.compose.ui.unit.Density density) { return 0; }
    public int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) { return 0; }
    public int getBottom(androidx.compose.ui.unit.Density density) { return 0; }
}
