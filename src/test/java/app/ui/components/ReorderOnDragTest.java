/*
 * Drives a ReorderOnDrag handler directly with hand-built pointer changes and vertical offsets,
 * and records each reorder callback as "from->to" in moves. The handler adds each call's drag to
 * the shared FloatRef. The test checks that a move fires only once that total reaches the 40f
 * threshold, and that the total goes back to zero after a move and at the list's top edge.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class ReorderOnDragTest {
    private final List<String> moves = new ArrayList<>();

    /**
     * Wraps items and onReorder in snapshot states, as the handler's constructor expects. The
     * caller owns acc, so it can read the accumulated drag after each call.
     */
    private ReorderOnDrag drag(ReorderItem item, Ref.FloatRef acc, List<ReorderItem> items) {
        MutableState list = SnapshotStateKt.mutableStateOf(items, SnapshotStateKt.structuralEqualityPolicy());
        Function2<Integer, Integer, Unit> onReorder = (from, to) -> {
            moves.add(from + "->" + to);
            return Unit.INSTANCE;
        };
        return new ReorderOnDrag(acc, 40f, list, item, SnapshotStateKt.mutableStateOf(onReorder, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static Object dy(float y) throws Exception {
        // Packs an Offset as a long, with x's float bits in the high half and y's in the low half.
        // The mask stops a negative y's sign bits from spilling into x. The value class's box-impl
        // then turns the long into an Offset object.
        long packed = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return Offset.class.getMethod("box-impl", long.class).invoke(null, packed);
    }

    /**
     * Reflection reaches the constructor that takes the trailing DefaultConstructorMarker, and
     * passes null for it. The change is pressed and not consumed, with every time and position at
     * zero.
     */
    private static PointerInputChange change() throws Exception {
        // (id, uptime, position, pressed, previousUptime, previousPosition, previousPressed, consumed, type, scrollDelta)
        return PointerInputChange.class.getConstructor(long.class, long.class, long.class, boolean.class, long.class,
                long.class, boolean.class, boolean.class, int.class, long.class, DefaultConstructorMarker.class)
                .newInstance(0L, 0L, 0L, true, 0L, 0L, true, false, 1, 0L, null);
    }

    @Test
    public void movesOneSlotOnceTheDragReachesTheThresholdAndClampsAtTheEdges() throws Exception {
        ReorderItem a = new ReorderItem("a", "A");
        List<ReorderItem> items = Arrays.asList(a, new ReorderItem("b", "B"), new ReorderItem("c", "C"));
        Ref.FloatRef acc = new Ref.FloatRef();
        ReorderOnDrag down = drag(a, acc, items);
        // 25f is still under the 40f threshold, so nothing moves yet.
        down.invoke(change(), dy(25f));
        assertEquals(0, moves.size());
        // The total is now 25 + 20 = 45, which reaches 40, so item a moves from 0 to 1 and the
        // total resets.
        down.invoke(change(), dy(20f));
        assertEquals(Arrays.asList("0->1"), moves);
        assertEquals(0f, acc.element, 0f);
        // The first item can't go above index 0: no move, and the drag resets.
        down.invoke(change(), dy(-45f));
        // The only move recorded is still the earlier 0->1.
        assertEquals(1, moves.size());
        assertEquals(0f, acc.element, 0f);
    }
}
