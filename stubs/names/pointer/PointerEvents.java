package pointer;

import names.Real;

@Real("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class PointerEvents {
    /** The empty pointer event; the code reads it without using it. */
    @Real("access$getEmptyPointerEvent$p")
    public static PointerEvent EMPTY;
}
