package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutContentTest {
    @Test
    public void showsTheVersionInPersianDigitsAndOpensTheMailLink() {
        Application app = RuntimeEnvironment.getApplication();
        int[] closed = {0};
        List<SemanticsNode> nodes = ComposeHost.compose((composer, changed) -> new AboutContent(color(0xFF000000L), color(0xFFFFFFFFL),
                () -> { closed[0]++; return Unit.INSTANCE; }, color(0xFF00FF00L), color(0xFFFFFFFFL), color(0xFF333333L), 1f, app)
                .invoke(composer, changed));

        List<String> texts = ComposeHost.texts(nodes);
        assertTrue(texts.contains("\u0646\u0633\u062e\u0647 \u06f2.\u06f0 \u00b7 \u0633\u0627\u062e\u062a \u06f2\u06f0"));
        click(nodes, "\u0628\u0633\u062a\u0646");
        assertEquals(1, closed[0]);
        click(nodes, "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062a\u06cc\u0645 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u00b7 team@mail.example");
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("mailto:team@mail.example", opened.getDataString());
    }

    private static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Clicks the clickable node whose child shows the label. */
    private static void click(List<SemanticsNode> nodes, String label) {
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                for (SemanticsNode child : node.getChildren()) {
                    if (ComposeHost.texts(List.of(child)).contains(label)) {
                        AccessibilityAction<?> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                        ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no button " + label);
    }
}
