package app.ui.components;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorStateTest {
    @Test
    public void showsTheMessageAndRetriesOnClick() {
        int[] retries = {0};
        List<SemanticsNode> nodes = ComposeHost.compose((composer, changed) -> ErrorStateKt.showErrorWithRetry(
                "server unreachable", () -> { retries[0]++; return Unit.INSTANCE; }, composer, changed));

        assertEquals(Arrays.asList("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"
                + " \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a", "server unreachable",
                "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"), ComposeHost.texts(nodes));
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<?> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
            }
        }
        assertEquals(1, retries[0]);
    }
}
