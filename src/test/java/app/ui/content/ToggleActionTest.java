/*
 * Calls ToggleAction against snapshot states; its third constructor argument chooses what an
 * invoke does.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ToggleActionTest {
    /**
     * Each state uses structural equality, as the states under test do.
     */
    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void tappingTheSelectedItemClearsTheSelection() {
        // Variant 0 toggles a single selection: the first invoke sets "gold" and the second clears
        // it to null.
        MutableState selection = state(null);
        ToggleAction tapGold = new ToggleAction("gold", selection, 0);
        tapGold.invoke();
        assertEquals("gold", selection.getValue());
        tapGold.invoke();
        assertNull(selection.getValue());
    }

    @Test
    public void otherVariantsRemoveTheItemFromTheList() {
        MutableState list = state(Arrays.asList("usd", "gold", "btc"));
        // Variant 1 removes the item from the list state; the other entries keep their order.
        new ToggleAction("gold", list, 1).invoke();
        assertEquals(Arrays.asList("usd", "btc"), (List) list.getValue());
    }
}
