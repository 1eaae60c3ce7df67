/*
 * Composes showErrorWithRetry with a message and a counting callback. The rendered texts must
 * appear in order: a fixed heading, then the given message, then the retry label. Clicking the
 * retry label must call the callback exactly once.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import app.ui.main.Screens;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorStateTest {
    @Test
    public void showsTheMessageAndRetriesOnClick() {
        // An array holder lets the lambda count calls.
        int[] retries = {0};
        Screens host = Screens.show(composer -> ErrorStateKt.showErrorWithRetry(
                "server unreachable", () -> { retries[0]++; return Unit.INSTANCE; }, composer, 0));

        assertEquals(Arrays.asList("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"
                + " \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a", "server unreachable",
                "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"), host.texts());
        host.click("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
        assertEquals(1, retries[0]);
    }
}
