package pointer;

import names.Real;

@Real("androidx.compose.ui.input.pointer.PointerEvent")
public final class PointerEvent {
}
