package nodes;

import names.Real;
import pointer.PointerEvent;
import pointer.PointerEventPass;

/** PointerInputModifierNode (not extending the real interface, whose onPointerEvent has a mangled name). */
@Real("androidx.compose.ui.node.PointerInputModifierNode")
public interface PointerInputNodeModifier {
    @Real("onPointerEvent-H0pRuoY")
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
