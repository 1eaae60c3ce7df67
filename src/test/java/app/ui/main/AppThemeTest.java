/*
 * Renders the splash screen inside AppTheme and reads the title's text style to check its colour
 * and size. It then switches dark mode off and sets a new font scale, and checks that the same
 * title restyles. Finally it resets the in-memory states and runs AppPrefs.init again, which
 * proves that both settings were persisted.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import androidx.compose.ui.text.TextStyle;
import app.mapping.CaseMapper;
import app.ui.AppPalettes;
import app.ui.AppPrefs;
import app.ui.AppThemeKt;
import app.ui.components.SplashScreenKt;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    static final String TITLE = "Nerkheh Rooz";

    /** A fresh AppPrefs over the test application's preferences. */
    static Application freshPrefs() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing AppPrefs.prefs before init makes init read the application's preferences
        // afresh.
        AppPrefs.prefs = null;
        AppPrefs.init(app);
        return app;
    }

    @After
    public void restoreDefaults() {
        // Puts the shared states back to dark mode, scale 1.0 and the default view style, so that
        // other tests start from them.
        AppPrefs.darkModeState.setValue(true);
        AppPrefs.fontScaleState.setValue(1.0f);
        AppPrefs.viewStyleState.setValue("\u0644\u06cc\u0633\u062a");
    }

    @Test
    public void darkModeAndFontScalePersistAndRestyleTheSplash() {
        Application app = freshPrefs();
        Screens host = Screens.show(composer -> AppThemeKt.AppTheme((c, n) -> {
            SplashScreenKt.SplashScreen(0, c);
            return Unit.INSTANCE;
        }, composer, 0));
        TextStyle style = host.style(TITLE);
        assertEquals(AppPalettes.darkPalette.primaryText, Screens.packed(style, "getColor-0d7_KjU"));
        assertEquals(28f, Screens.fontSize(style), 0.01f);

        // Invoking CaseMapper(19) with FALSE switches the theme to the light palette, as the next
        // assertions show.
        new CaseMapper(19).invoke(Boolean.FALSE);
        AppPrefs.setFontScale(1.3f);
        style = host.style(TITLE);
        assertEquals(AppPalettes.lightPalette.primaryText, Screens.packed(style, "getColor-0d7_KjU"));
        // The size scales with the setting: 28 × 1.3 = 36.4.
        assertEquals(28f * 1.3f, Screens.fontSize(style), 0.01f);

        // After the in-memory states are reset, only the stored values can bring back light mode
        // and scale 1.3.
        restoreDefaults();
        AppPrefs.prefs = null;
        AppPrefs.init(app);
        assertFalse((Boolean) AppPrefs.darkModeState.getValue());
        assertEquals(1.3f, (Float) AppPrefs.fontScaleState.getValue(), 0f);
    }
}
