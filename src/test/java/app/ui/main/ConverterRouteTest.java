/*
 * Runs the converter route over a snapshot placed in ConverterStore's static state, with a saved
 * selection of amount 2 from Euro to toman. The asset picker, search, swap and status lines are
 * exercised through visible texts, and each expected result is computed with BigDecimal and
 * formatted the way the screen formats it. Changes saved straight to the store also show on the
 * open screen. stop resets the store's static state and the server property for later tests.
 */
package app.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.analytics.ConversionGroup;
import app.analytics.ConverterState;
import app.analytics.ConverterStore;
import app.analytics.ServerSettings;
import app.ui.AppPrefs;
import app.ui.PersianFormatter;
import com.prinotix.nerkhehrooz.services.ConversionAsset;
import com.prinotix.nerkhehrooz.services.ConversionSnapshot;
import com.prinotix.nerkhehrooz.services.ConverterSelection;
import java.math.BigDecimal;
import java.math.MathContext;
import java.time.OffsetDateTime;
import java.util.Arrays;
import kotlin.Unit;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: choose a group and assets, type an amount, see the result, swap; status lines and the stale warning; the selection is stored. */
@RunWith(RobolectricTestRunner.class)
public class ConverterRouteTest {
    static final String INVALID = "\u0645\u0642\u062f\u0627\u0631 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    static final String NO_RATE = "\u0646\u0631\u062e \u0627\u06cc\u0646 \u062a\u0628\u062f\u06cc\u0644 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
    static final String STALE = "\u0632\u0645\u0627\u0646 \u062b\u0628\u062a \u0628\u0639\u0636\u06cc \u0646\u0631\u062e\u200c\u0647\u0627 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a";
    static final String TOMAN = "\u062a\u0648\u0645\u0627\u0646";
    static final String TETHER = "\u062a\u062a\u0631";
    final MockWebServer server = new MockWebServer();

    /**
     * Builds a snapshot asset; only id, name, market, basis, rate and update time change between
     * calls.
     */
    static ConversionAsset asset(String id, String name, String market, String basis, String rate, String updatedAt) {
        return new ConversionAsset(127, id, name, market, basis, "\u0648\u0627\u062d\u062f", rate, updatedAt);
    }

    @After
    public void stop() throws Exception {
        Screens.closeAll();
        // Resets the active key and empties the snapshot, so that no later test sees this one's
        // rates.
        ConverterStore.updateActiveKey("converter", false);
        ConverterStore.snapshotState.setValue(new ConverterState(null, false, false));
        server.shutdown();
        System.clearProperty(ServerSettings.PROPERTY);
    }

    /**
     * The converter route through the first commit's ConverterScreen: the group dropdown, the from and to assets chosen
     * in the picker sheet (search, group rule), amount, result, swap, status lines and the stale warning.
     */
    @Test
    public void firstCommitScreenConverts() {
        System.setProperty(ServerSettings.PROPERTY, server.url("/").toString());
        String now = OffsetDateTime.now().toString();
        // Euro is current at 95000, Pound has an old timestamp, and Zero has a rate of 0. These
        // give the result, stale and no-rate cases.
        ConverterStore.snapshotState.setValue(new ConverterState(new ConversionSnapshot(3, Arrays.asList(
                asset("currency:2", "Euro", "currency", "IRT", "95000", now),
                asset("currency:3", "Pound", "currency", "IRT", "120000", "2020-01-01T00:00:00Z"),
                asset("gold:9", "Zero", "gold", "IRT", "0", now)), "g"), false, false));
        // The saved selection has amount 2, from currency:2 (Euro) to IRT, inside the toman group.
        ConverterStore.saveSelection(new ConverterSelection("2", ConversionGroup.TOMAN, "currency:2", "IRT"));
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // frames as time passes: the menu's popup asks for one each frame
        Screens screen = Screens.show(c -> ConverterRouteKt.ConverterRoute(() -> Unit.INSTANCE, c, 0));
        // Each asset button is labelled with its name and "▾". Field 1 is the picker's search
        // field and field 0 is the amount.
        screen.click("Euro \u25be");
        screen.type(1, "po");
        // The search "po" hides both Euro and Zero, leaving Pound.
        assertFalse(screen.texts().toString(), screen.texts().contains("Euro") || screen.texts().contains("Zero"));
        screen.click("Pound");
        // Pound's old timestamp brings up the stale warning.
        assertTrue(screen.texts().toString(), screen.texts().contains(STALE));
        screen.click("Pound \u25be");
        screen.type(1, "eu");
        screen.click("Euro");
        // Back on Euro: 2 × 95000 = 190000, and the stale warning goes away.
        assertTrue(screen.texts().toString(), screen.texts().contains(PersianFormatter.formatSignedNumber("190000", false, false)));
        assertFalse(screen.texts().contains(STALE));

        // The swap turns the conversion into toman to Euro, so the result is 2 ÷ 95000 at 34
        // significant digits.
        screen.click("\u21c4");
        String swapped = new BigDecimal(2).divide(new BigDecimal(95000), MathContext.DECIMAL128).toPlainString();
        assertTrue(screen.texts().contains(PersianFormatter.formatSignedNumber(swapped, false, false)));
        screen.click("Euro \u25be");
        screen.type(1, "po");
        screen.click("Pound");
        // Choosing Pound as the target gives 2 ÷ 120000.
        String toPound = new BigDecimal(2).divide(new BigDecimal(120000), MathContext.DECIMAL128).toPlainString();
        assertTrue(screen.texts().toString(), screen.texts().contains(PersianFormatter.formatSignedNumber(toPound, false, false)));
        // A non-numeric amount shows the invalid-amount message in place of a result.
        screen.type(0, "x");
        assertTrue(screen.texts().contains(INVALID));

        // Selections saved straight to the store reach the open screen: Zero's rate of 0 shows the
        // no-rate line, and Pound brings the stale warning back.
        ConverterStore.saveSelection(new ConverterSelection("1", ConversionGroup.TOMAN, "gold:9", "IRT"));
        assertTrue(screen.texts().contains(NO_RATE));
        ConverterStore.saveSelection(new ConverterSelection("1", ConversionGroup.TOMAN, "currency:3", "IRT"));
        assertTrue(screen.texts().contains(STALE));

        // Choosing the tether group stores a selection that names crypto:1 and USDT under key
        // converter.selection.v1.
        screen.click(TOMAN + " \u25be");
        screen.click(TETHER);
        String stored = AppPrefs.getPrefs().getString("converter.selection.v1", "");
        assertTrue(stored, stored.contains("crypto:1") && stored.contains("USDT"));
    }
}
