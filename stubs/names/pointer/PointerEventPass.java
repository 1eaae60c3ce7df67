package pointer;

import names.Real;

@Real("androidx.compose.ui.input.pointer.PointerEventPass")
public final class PointerEventPass {
}
