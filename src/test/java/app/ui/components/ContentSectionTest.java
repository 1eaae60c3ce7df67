/*
 * Builds a ContentSection for GoldCategory holding two items, ids 9 and 1, once for each layout
 * value. Each time it checks that both names are shown and that tapping the category's update
 * label sets the add-sheet state to true. Every input goes in as a snapshot MutableState made by
 * state(), so the section reads them as Compose state.
 */
package app.ui.components;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.analytics.UiState;
import app.analytics.WatchlistStore;
import app.markets.categories.GoldCategory;
import app.ui.AppPalettes;
import app.ui.AppPrefs;
import app.ui.main.Screens;
import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: a market section lists its watchlist as rows (list layout) or two cards a row (box layout); its add button opens the add sheet. */
@RunWith(RobolectricTestRunner.class)
public class ContentSectionTest {
    /**
     * structuralEqualityPolicy makes a write of an equal value count as no change.
     */
    static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    static Screens show(String layout, MutableState addSheet) {
        AppPrefs.init(RuntimeEnvironment.getApplication());
        // Ids 9 and 1 are listed out of order; the test checks only that both names appear, not in
        // what order.
        List items = List.of(new RealtimeData(0x1ff, 9, 900.0, "high", 1, 1, 1, 1, "10:00"), new RealtimeData(0x1ff, 1, 100.0, "low", 1, 1, 1, 1, "10:00"));
        GoldCategory gold = GoldCategory.INSTANCE;
        ContentSection section = new ContentSection(gold, null, state(new UiState(new ApiResponse(), false, null, false, false, true, false, null, false)),
                new WatchlistStore("gold.order", gold.getTypes()), state(items), state(false), addSheet, AppPalettes.darkPalette, state(layout), state(null));
        return Screens.show(c -> section.invoke(c, 0));
    }

    @Test
    public void listsTheWatchlistInBothLayouts() {
        GoldCategory gold = GoldCategory.INSTANCE;
        for (String layout : new String[]{"\u0644\u06cc\u0633\u062a", "\u0628\u0627\u06a9\u0633"}) {
            // A fresh add-sheet state for each layout, so the true read after the click comes from
            // that layout's button.
            MutableState addSheet = state(false);
            Screens screen = show(layout, addSheet);
            List<String> texts = screen.texts();
            assertTrue(layout + texts, texts.contains(gold.getName(9)) && texts.contains(gold.getName(1)));
            // The add button is found by the category's update label.
            screen.click(gold.getUpdateLabel());
            assertTrue((Boolean) addSheet.getValue());
        }
    }
}
