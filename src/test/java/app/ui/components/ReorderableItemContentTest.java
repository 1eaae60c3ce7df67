package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ui.AppPalettes;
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
        List<SemanticsNode> nodes = ComposeHost.compose((composer, changed) -> new ReorderableItemContent(items,
                AppPalettes.lightPalette, onMove, items, 40f,
                SnapshotStateKt.mutableStateOf(items, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(onMove, SnapshotStateKt.structuralEqualityPolicy()))
                .invoke(null, 0, composer, 0));

        SemanticsNode up = button(nodes, "\u0628\u0627\u0644\u0627 \u0628\u0631\u062f\u0646 A");
        SemanticsNode down = button(nodes, "\u067e\u0627\u06cc\u06cc\u0646 \u0628\u0631\u062f\u0646 A");
        assertTrue(up.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        assertFalse(down.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        AccessibilityAction<?> onClick = down.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
        assertEquals(Arrays.asList("0->1"), moves);
    }

    /** The clickable node whose icon has this description. */
    private static SemanticsNode button(List<SemanticsNode> nodes, String description) {
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                for (SemanticsNode child : node.getChildren()) {
                    if (child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null) != null
                            && child.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
                        return node;
                    }
                }
            }
        }
        throw new AssertionError("no button " + description);
    }
}
