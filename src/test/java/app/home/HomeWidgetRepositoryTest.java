/*
 * Checks that a fresh HomeWidgetRepository starts from six default cards ordered 0 to 5, and that
 * a list given to updateWidgets is what the next repository over the same AppPrefs reads back. The
 * saved list is renumbered from 0, and the converter card is not put back in. The types helper
 * flattens the widget state into "TYPE:order" strings so whole lists compare in one assertion.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import app.ui.AppPrefs;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;
import com.prinotix.nerkhehrooz.ui.home.HomeWidgetType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the home cards start as the defaults, get the converter card once, and keep the user's edits. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetRepositoryTest {
    static List types(HomeWidgetRepository repo) {
        List out = new ArrayList();
        for (Object w : (List) repo._widgets.getValue()) out.add(((HomeWidget) w).type + ":" + ((HomeWidget) w).order);
        return out;
    }

    @Test
    public void defaultsConverterOnceAndEditsKept() {
        // Nulls the static prefs before init, so the test does not reuse a store set up earlier in
        // the same process.
        AppPrefs.prefs = null;
        AppPrefs.init(RuntimeEnvironment.getApplication());
        HomeWidgetRepository repo = new HomeWidgetRepository();
        assertEquals(List.of("MARKET_SUMMARY_6:0", "CONVERTER:1", "NEWS:2", "SINGLE_ASSET:3", "MARKET_SUMMARY_3:4", "CARS:5"), types(repo));

        ArrayList edited = new ArrayList((List) repo._widgets.getValue());
        // Removing index 1 drops the converter, and reversing puts CARS first. The second
        // assertion expects orders 0 to 4 in this new sequence and no converter, so the one-time
        // addition does not happen again.
        edited.remove(1);
        Collections.reverse(edited);
        repo.updateWidgets(edited);

        assertEquals(List.of("CARS:0", "MARKET_SUMMARY_3:1", "SINGLE_ASSET:2", "NEWS:3", "MARKET_SUMMARY_6:4"), types(new HomeWidgetRepository()));
    }
}
