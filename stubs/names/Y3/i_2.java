package Y3;

import names.Real;

/**
 * Shape; R8 merged RectangleShape's class with others into this one, told apart by an int ({@code of}, the
 * constructor {@code new i_2(kind)}, whose form Remap can't point at a factory).
 */
@Real("androidx.compose.ui.graphics.Shape")
public interface i_2 extends androidx.compose.ui.graphics.Shape {
    @Real("adapters.MergedShapes.of")
    static i_2 of(int kind) { return null; }
}
