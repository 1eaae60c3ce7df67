/*
 * Checks that TrendStyles maps direction words regardless of case. Falling words take a red that
 * differs between dark and light mode, rising words take upColor, and anything else takes the
 * neutral default; arrowFor names the arrow the same way.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.ColorKt;
import org.junit.After;
import org.junit.Test;

public class TrendStylesTest {
    @After
    public void restoreDarkMode() {
        // darkModeState is shared static state. Restoring it after each test keeps the opening
        // dark-mode assertion valid whatever order tests run in.
        AppPrefs.darkModeState.setValue(true);
    }

    @Test
    public void fallingColorFollowsDarkModeAndUnknownDirectionsAreNeutral() {
        assertEquals(ColorKt.Color(0xFFFF453AL), TrendStyles.colorFor("DOWN"));
        AppPrefs.darkModeState.setValue(false);
        assertEquals(ColorKt.Color(0xFFFF3B30L), TrendStyles.colorFor("low"));
        assertEquals(TrendStyles.upColor, TrendStyles.colorFor("High"));
        assertEquals(PaletteDefaults.defaultComponentsColor, TrendStyles.colorFor("flat"));
        assertEquals("down", TrendStyles.arrowFor("Low"));
        assertEquals("stable", TrendStyles.arrowFor("flat"));
    }
}
