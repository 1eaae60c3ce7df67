package unit;

import names.Real;

@Real("androidx.compose.ui.unit.LayoutDirection")
public final class Direction {
    public static Direction Ltr;
}
