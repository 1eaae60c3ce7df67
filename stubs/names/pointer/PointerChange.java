package pointer;

import names.Real;

@Real("androidx.compose.ui.input.pointer.PointerInputChange")
public final class PointerChange {
    @Real("consume")
    public void consume() {}
}
