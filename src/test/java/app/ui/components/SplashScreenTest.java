/*
 * Renders the splash screen alone and checks that it shows just two texts, the second of them
 * being the footer.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import app.ui.main.Screens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void showsTheTitleAndTheFooter() {
        List<String> texts = Screens.show(composer -> SplashScreenKt.SplashScreen(0, composer)).texts();
        // The title comes first and the footer second, so the footer is read from index 1.
        assertEquals(2, texts.size());
        assertEquals("\u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627 \u2764\ufe0f \u0628\u0631\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646",
                texts.get(1));
    }
}
