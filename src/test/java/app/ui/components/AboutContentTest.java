/*
 * Composes AboutContent with fixed colors and a close callback, then checks three things. The
 * version line appears with Persian digits, clicking the close label runs the callback once, and
 * clicking the contact line starts an ACTION_VIEW intent with a mailto URI. The shadow application
 * records started activities, so the intent is read back without anything handling it.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.ui.main.Screens;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutContentTest {
    @Test
    public void showsTheVersionInPersianDigitsAndOpensTheMailLink() {
        Application app = RuntimeEnvironment.getApplication();
        // An array lets the lambda count calls, since Java lambdas capture only effectively final
        // locals.
        int[] closed = {0};
        Screens host = Screens.show(composer -> new AboutContent(color(0xFF000000L), color(0xFFFFFFFFL),
                () -> { closed[0]++; return Unit.INSTANCE; }, color(0xFF00FF00L), color(0xFFFFFFFFL), color(0xFF333333L), 1f, app)
                .invoke(composer, 0));

        assertTrue(host.texts().contains("\u0646\u0633\u062e\u0647 \u06f2.\u06f0 \u00b7 \u0633\u0627\u062e\u062a \u06f2\u06f0"));
        host.click("\u0628\u0633\u062a\u0646");
        assertEquals(1, closed[0]);
        host.click("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062a\u06cc\u0645 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u00b7 team@mail.example");
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("mailto:team@mail.example", opened.getDataString());
    }

    /**
     * Color returns Compose's packed color as a long, which is the type the AboutContent
     * constructor takes here.
     */
    private static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
