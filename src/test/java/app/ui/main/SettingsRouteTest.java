/*
 * Drives the settings screen inside the app theme under Robolectric. It clicks rows by their
 * visible text and checks three things for each change: the semantics state on screen, the value
 * written to the app's shared preferences, and the font size the theme derives from the stored
 * scale factor. It then opens the about section, follows its contact row and reads the ACTION_VIEW
 * mailto intent that Robolectric recorded. Last, it closes that section and checks that the
 * settings list is back.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import app.ui.AppPrefs;
import app.ui.AppThemeKt;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsRouteTest {
    private static final String DARK = "\u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9";
    private static final String LARGE = "\u0628\u0632\u0631\u06af";
    private static final String BOX = "\u0628\u0627\u06a9\u0633";
    private static final String ABOUT = "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627";

    @After
    public void restoreDefaults() {
        // Reuses AppThemeTest's reset so the preferences and theme values changed here do not
        // carry into the next test in the same process.
        new AppThemeTest().restoreDefaults();
    }

    @Test
    public void switchesChangeTheScreenAndPersistAndAboutOpensLinks() {
        Application app = AppThemeTest.freshPrefs();
        // A one-element array lets the lambda count calls to the route's close callback; it must
        // stay 0, because closing the about section may not leave the route.
        int[] closed = {0};
        Screens host = Screens.show(composer -> AppThemeKt.AppTheme((c, n) -> {
            SettingsRouteKt.SettingsRoute(() -> { closed[0]++; return Unit.INSTANCE; }, c, 0);
            return Unit.INSTANCE;
        }, composer, 0));
        // 14 is the text size before any scale factor is stored.
        assertEquals(14f, Screens.fontSize(host.style(DARK)), 0.01f);

        host.click(DARK);
        // The toggle semantics sit on the row that holds the text, so the state is read from the
        // text node's parent.
        assertEquals(ToggleableState.Off, host.node(DARK).getParent().getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        host.click(LARGE);
        host.click(BOX);
        SharedPreferences prefs = AppPrefs.getPrefs();
        assertFalse(prefs.getBoolean("isDarkModeOn", true));
        assertEquals(1.15f, prefs.getFloat("fontScaleFactor", 0f), 0f);
        assertEquals(BOX, prefs.getString("globalViewStyle", null));
        // The theme applies the new scale to text already on screen: 14 × 1.15 = 16.1.
        assertEquals(14f * 1.15f, Screens.fontSize(host.style(DARK)), 0.01f);
        assertTrue(host.node(LARGE).getParent().getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        assertTrue(host.node(BOX).getParent().getConfig().get(SemanticsProperties.INSTANCE.getSelected()));

        host.click(ABOUT);
        host.click("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062a\u06cc\u0645 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u00b7 team@mail.example");
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("mailto:team@mail.example", opened.getDataString());
        // Closing the about section brings the settings list back; DARK shows again while the
        // close counter stays 0.
        host.click("\u0628\u0633\u062a\u0646");
        assertTrue(host.texts().contains(DARK));
        assertEquals(0, closed[0]);
    }
}
