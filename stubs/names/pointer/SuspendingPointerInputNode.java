package pointer;

import names.Real;

/** SuspendingPointerInputModifierNodeImpl(key1, key2, keys, pointerInputHandler). */
@Real("androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl")
public class SuspendingPointerInputNode extends androidx.compose.ui.Modifier.Node {
    public SuspendingPointerInputNode(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 handler) {}

    /**
     * Empty in this stub; the real node passes events on to its pointer-input handler.
     */
    @Real("onPointerEvent-H0pRuoY")
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {}

    public void onCancelPointerInput() {}
}
