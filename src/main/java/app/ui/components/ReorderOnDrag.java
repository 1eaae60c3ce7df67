/*
 * Drag callback that moves a list item one slot up or down once the vertical drag reaches the
 * threshold. Each call consumes the pointer change and adds its y delta to a shared accumulator.
 * When the threshold is reached, it finds the item by id in the current list, calls the onReorder
 * function with the from and to indices, and resets the accumulator.
 */
package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputChange;
import fn.Fn2;
import geometry.Offset;
import lang.UnitValue;
import ranges.Ranges;
import runtime.MutableState;
import support.Checks;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public final class ReorderOnDrag implements Fn2 {
    public final Ref.FloatRef offsetAccumulator;
    public final float threshold;
    public final MutableState itemsState;
    public final ReorderItem item;
    public final MutableState onReorder;

    public ReorderOnDrag(Ref.FloatRef offsetAccumulator, float threshold, MutableState itemsState, ReorderItem item, MutableState onReorder) {
        this.offsetAccumulator = offsetAccumulator;
        this.threshold = threshold;
        this.itemsState = itemsState;
        this.item = item;
        this.onReorder = onReorder;
    }

    @Override
    public final Object invoke(Object change, Object offset) {
        PointerInputChange pointerChange = (PointerInputChange) change;
        long offsetValue = ((Offset) offset).packedValue;
        Checks.checkNotNull(pointerChange, "change");
        pointerChange.consume();
        Ref.FloatRef acc = offsetAccumulator;
        acc.element += Offset.y(offsetValue);
        // The magnitude of the accumulated distance must reach the threshold, and its sign picks
        // the direction. For example, with threshold 40 the deltas must sum to 40 or −40.
        if (Math.abs(acc.element) >= threshold) {
            List list = (List) itemsState.getValue();
            Iterator iterator = list.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // If the item is not found, index stays −1 and no reorder is called.
                    index = -1;
                    break;
                }
                ReorderItem i = (ReorderItem) iterator.next();
                if (Checks.areEqual(i.id, item.id)) {
                    break;
                }
                index++;
            }
            // The target is one step in the drag direction, clamped to the list bounds. For
            // example, index 2 of five items dragged down gives 3, while index 4 dragged down
            // clamps to 4 and nothing is called.
            int targetIndex = Ranges.clampInt((acc.element > 0.0f ? 1 : -1) + index, 0, CollectionsKt.getLastIndex((List) itemsState.getValue()));
            if (index >= 0 && index != targetIndex) {
                ((Fn2) onReorder.getValue()).invoke(index, targetIndex);
            }
            // The accumulator is reset even when no move fires, so each step needs a full
            // threshold of fresh drag.
            acc.element = 0.0f;
        }
        return UnitValue.INSTANCE;
    }
}
