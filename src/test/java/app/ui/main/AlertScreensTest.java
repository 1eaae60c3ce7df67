/*
 * Drives the alert editor, the notification settings route and the main activity under
 * Robolectric. The shared static state is NotificationSync's preferences and default rules plus
 * AlertAssetCatalog's assets. The editor writes rules into those preferences. Changes to the
 * preferences are posted to the server whose URL sits in the ServerSettings property. start points
 * that property at a MockWebServer and seeds the catalog, and stop resets every static so that no
 * test sees another's rules. The last test uses LocalServer and the full activity instead.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.alerts.AlertAssetCatalog;
import app.analytics.ServerSettings;
import app.markets.categories.CurrencyCategory;
import app.navigation.Screen;
import app.alerts.NotificationSync;
import com.prinotix.nerkhehrooz.notifications.AlertAsset;
import com.prinotix.nerkhehrooz.notifications.AlertRule;
import com.prinotix.nerkhehrooz.notifications.NotificationPreferences;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import localserver.LocalServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs: pick an asset (or close the picker), create, refuse, edit and delete alerts; the settings' toggles and suggestions
 * register; a price card's and a car's alert item open the editor over its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertScreensTest {
    /**
     * Controls are found by these visible labels. SAVE's enabled state shows whether the editor
     * accepts its current input.
     */
    static final String SAVE = "\u0630\u062e\u06cc\u0631\u0647 \u0647\u0634\u062f\u0627\u0631";
    static final String DELETE = "\u062d\u0630\u0641 \u0647\u0634\u062f\u0627\u0631";
    static final String PERCENT = "\u062f\u0631\u0635\u062f";
    static final String ADD = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a";
    static final String ALERT_ITEM = "\u0627\u0641\u0632\u0648\u062f\u0646 / \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u0634\u062f\u0627\u0631";   // a card menu's item
    static final String CLOSE = "\u0628\u0633\u062a\u0646";
    static final String SUGGESTIONS = "\u0627\u0641\u0632\u0648\u062f\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0627\u0648\u0644\u06cc\u0647";
    final MockWebServer server = new MockWebServer();
    /**
     * Counts calls to the editor's close callback; each saved edit is expected to call it.
     */
    int closed;

    @Before
    public void start() {
        System.setProperty(ServerSettings.PROPERTY, server.url("/").toString());
        NotificationSync.preferences.setValue(new NotificationPreferences());
        // Queues eight empty replies, one for each post the tests make to the mock server. body()
        // then reads those requests in the order they arrived.
        for (int i = 0; i < 8; i++) {
            server.enqueue(new MockResponse());
        }
        // Two currency assets and one car, so a currency picker must list Dollar and Euro but not
        // Pride.
        AlertAssetCatalog.assets.setValue(Arrays.asList(
                new AlertAsset(1, "currency", "Dollar", "Toman", "absolute", "", "60000"),
                new AlertAsset(2, "currency", "Euro", "Toman", "absolute", "", "70000"),
                new AlertAsset(3, "cars", "Pride", "Toman", "absolute", "", "0")));
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(ServerSettings.PROPERTY);
        Screens.closeAll();
        NotificationSync.preferences.setValue(new NotificationPreferences());
        // defaultRules is set only by the settings test, so it is cleared here for later tests.
        NotificationSync.defaultRules = Collections.emptyList();
        AlertAssetCatalog.assets.setValue(Collections.emptyList());
        server.shutdown();
    }

    /**
     * Opens the editor route for a market and asset id; an id missing from the catalog, such as
     * 99, shows the asset picker first.
     */
    Screens editor(String market, int id) {
        return Screens.show(c -> AlertEditorRouteKt.AlertEditorRoute(market, id, () -> { closed++; return Unit.INSTANCE; }, c, 0));
    }

    /**
     * The rules as they stand in the shared preferences state, not as stored on disk.
     */
    List<?> rules() {
        return ((NotificationPreferences) NotificationSync.preferences.getValue()).rules;
    }

    @Test
    public void pickCreateRefuseEditAndDelete() {
        Screens picker = editor("currency", 99);
        assertTrue(picker.texts().containsAll(Arrays.asList("Dollar", "Euro")));
        assertFalse(picker.texts().contains("Pride"));
        // Typing "eu" into the picker's search field filters the list down to Euro.
        picker.type(0, "eu");
        assertFalse(picker.texts().contains("Dollar"));
        picker.click("Euro");
        assertFalse(picker.enabled(SAVE));
        // SAVE stays disabled for an empty threshold and for "0".
        picker.type(0, "0");
        assertFalse(picker.enabled(SAVE));
        picker.click(PERCENT);
        // In percent mode "2000" is still refused and "2.5" is accepted. Saving stores rule (2,
        // currency, percent, 2.5) and closes the editor once.
        picker.type(0, "2000");
        assertFalse(picker.enabled(SAVE));
        picker.type(0, "2.5");
        picker.click(SAVE);
        assertEquals(Collections.singletonList(new AlertRule(2, "currency", "percent", "2.5")), rules());
        assertEquals(1, closed);

        Screens dollar = editor("currency", 1);
        dollar.type(0, "65000");
        dollar.click(SAVE);
        assertTrue(rules().contains(new AlertRule(1, "currency", "absolute", "65000")));

        // Euro already has the 2.5 percent rule, so this editor opens in percent mode. Saving "3"
        // replaces that rule, which is why deleting it leaves only the dollar rule.
        Screens euro = editor("currency", 2);
        euro.type(0, "3");
        euro.click(SAVE);
        assertTrue(rules().contains(new AlertRule(2, "currency", "percent", "3")));
        euro.click(DELETE);
        assertEquals(Collections.singletonList(new AlertRule(1, "currency", "absolute", "65000")), rules());
        // Checks that the rules were also saved as JSON in the "notification-settings" shared
        // preferences, with the dollar threshold present and asset 2 gone.
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("notification-settings", 0).getString("preferences", "");
        assertTrue(stored, stored.contains("\"threshold\":\"65000\"") && !stored.contains("\"asset_id\":2"));
    }

    @Test
    public void togglesAndSuggestionsChangeThePreferencesAndRegister() throws Exception {
        // The default rules become the route's suggestions.
        NotificationSync.defaultRules = Collections.singletonList(new AlertRule(1, "currency", "percent", "5"));
        Screens settings = Screens.show(c -> NotificationSettingsRouteKt.NotificationSettingsRoute(() -> Unit.INSTANCE, c, 0));
        // Each toggle posts a registration. The first carries news true; the second turns prices
        // on and still sends an empty alert list.
        settings.toggle(0);
        assertTrue(body().contains("\"news\":true"));
        settings.toggle(1);
        assertTrue(((NotificationPreferences) NotificationSync.preferences.getValue()).prices);
        assertTrue(body().contains("\"alerts\":[]"));
        // Taking the suggestions posts the default rule, marks the preferences as seeded, and
        // lists the rule as "Dollar · 5%".
        settings.click(SUGGESTIONS);
        assertTrue(body().contains("{\"market\":\"currency\",\"asset_id\":1,\"mode\":\"percent\",\"threshold\":\"5\"}"));
        assertTrue(((NotificationPreferences) NotificationSync.preferences.getValue()).seeded);
        assertTrue(settings.texts().toString(), settings.texts().contains("Dollar \u00b7 5%"));
        // The add button opens the editor over the list and hides the suggestions entry; closing
        // the editor shows it again.
        settings.click(ADD);
        assertFalse(settings.texts().contains(SUGGESTIONS));
        settings.click(CLOSE);
        assertTrue(settings.texts().contains(SUGGESTIONS));
    }

    @Test
    public void aPriceCardsAlertItemOpensTheEditorOverItsTab() throws Exception {
        // Quotes come from a LocalServer here, so the property is moved to it, and the catalog is
        // emptied so that the editor cannot use the assets set in start.
        LocalServer quotes = new LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, quotes.baseUrl());
        AlertAssetCatalog.assets.setValue(Collections.emptyList());   // the alert screens not opened before
        try {
            Screens ui = new Screens(MainActivityTest.launch(null));
            // Idles a second past the splash delay so that the tabs are showing.
            Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
            ui.click(MainScreenKt.tabLabel(Screen.CURRENCY));
            String dollar = CurrencyCategory.INSTANCE.getName(1), unit = CurrencyCategory.INSTANCE.getUnitLabel(1);
            // A long press on the dollar card opens its menu. The alert item opens the editor with
            // the absolute mode's chip, labelled by the unit, already selected.
            ui.longClick(dollar);
            ui.click(ALERT_ITEM);
            assertTrue(ui.selected(unit));   // the absolute mode's chip
            ui.type(0, "65000");
            ui.click(SAVE);
            // The dollar rule comes first, so the car's rule is read from index 1.
            assertEquals(Collections.singletonList(new AlertRule(1, "currency", "absolute", "65000")), rules());
            String car = "\u0634\u0627\u0647\u06cc\u0646 \u0633\u0627\u06cc\u067e\u0627";   // local server car 21
            ui.click(MainScreenKt.tabLabel(Screen.CARS));
            ui.click("\u0633\u0627\u06cc\u067e\u0627");   // the brand chip
            ui.longClick(car);
            ui.click(ALERT_ITEM);
            ui.type(1, "950000000");   // the editor's field (the tab's car search is the first)
            ui.click("\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a");
            assertEquals(new AlertRule(21, "cars", "absolute", "950000000"), rules().get(1));
            // Waits until a registration reaching the local server carries the car's rule.
            ui.await(() -> quotes.received("android/notifications/register").stream()
                    .anyMatch(body -> body.contains("{\"market\":\"cars\",\"asset_id\":21,")));
            ui.click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
            ui.click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627");
            // The notification settings list shows both rules as name, threshold and unit.
            ui.waitFor(dollar + " \u00b7 65000 " + unit);
            ui.waitFor(car + " \u00b7 950000000 " + unit);
        } finally {
            // launch paused frames, so they are unpaused here for the tests that follow.
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
            System.clearProperty(ServerSettings.PROPERTY);
            quotes.stop();
        }
    }

    /**
     * Takes the oldest request the mock server has received and waits up to ten seconds for one.
     * If none arrives, takeRequest returns null and the test fails.
     */
    String body() throws Exception {
        return server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8();
    }
}
