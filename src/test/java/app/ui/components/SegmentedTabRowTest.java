package app.ui.components;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.ui.AppPalettes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentedTabRowTest {
    @Test
    public void aTapSelectsThatSegmentsIndex() {
        List<Object> selected = new ArrayList<>();
        ArrayList<String> items = new ArrayList<>(Arrays.asList("7", "30", "360"));
        List<SemanticsNode> nodes = ComposeHost.compose((composer, changed) -> BoxWithConstraintsKt.BoxWithConstraints(null, null,
                false, new SegmentedTabRow(items, 0, AppPalettes.lightPalette, index -> {
                    selected.add(index);
                    return Unit.INSTANCE;
                }), composer, 0, 7));

        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && ComposeHost.texts(node.getChildren()).equals(List.of("360"))) {
                AccessibilityAction<?> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
            }
        }
        assertEquals(List.of(2), selected);
    }
}
