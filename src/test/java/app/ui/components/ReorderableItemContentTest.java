/*
 * Renders ReorderableItemContent under Robolectric for row A, the first of two rows, and finds its
 * two move buttons by their labels. The first button is disabled and the second is enabled, and a
 * click on the second reports a move from index 0 to index 1 through the onMove callback.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import app.ui.AppPalettes;
import app.ui.main.Screens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReorderableItemContentTest {
    @Test
    public void theFirstRowCanOnlyMoveDown() {
        ArrayList<ReorderItem> items = new ArrayList<>(Arrays.asList(new ReorderItem("a", "A"), new ReorderItem("b", "B")));
        List<String> moves = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Unit> onMove = (from, to) -> {
            moves.add(from + "->" + to);
            return Unit.INSTANCE;
        };
        // The content is invoked with the composer that Screens.show supplies. The list and the
        // callback also go in as snapshot states, beside the plain list and the 40f step.
        Screens host = Screens.show(composer -> new ReorderableItemContent(items,
                AppPalettes.darkPalette, onMove, items, 40f,
                SnapshotStateKt.mutableStateOf(items, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(onMove, SnapshotStateKt.structuralEqualityPolicy()))
                .invoke(null, 0, composer, 0));

        // Row A sits at index 0, so only this labelled button is disabled.
        assertFalse(host.enabled("\u0628\u0627\u0644\u0627 \u0628\u0631\u062f\u0646 A"));
        assertTrue(host.enabled("\u067e\u0627\u06cc\u06cc\u0646 \u0628\u0631\u062f\u0646 A"));
        host.click("\u067e\u0627\u06cc\u06cc\u0646 \u0628\u0631\u062f\u0646 A");
        // One click gives exactly one move, recorded as 0->1.
        assertEquals(Arrays.asList("0->1"), moves);
    }
}
