/*
 * Launches MainActivity under Robolectric with paused frames, and drives it through Screens by its
 * texts, tags and labels. Each test has its own LocalServer, reached through the ServerSettings
 * property, so the app's requests, analytics batches and picture loads can be checked there. After
 * launch, each test idles past the splash delay before it touches the tabs. stopServer closes
 * every screen and unpauses frames, so that nothing carries over into a later test.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.alerts.NotificationSync;
import app.analytics.ServerSettings;
import app.navigation.Screen;
import com.prinotix.nerkhehrooz.MainActivity;
import com.prinotix.nerkhehrooz.notifications.NotificationPreferences;
import links.DeepLinks;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 1, 2 and 5: the launch (splash, then the tabs), the tabs, deep links; registrations and pictures reach the server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer().start();
        // The app sends its requests to whatever URL this property holds, so every call in the
        // test goes to the local server.
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        Screens.closeAll();   // the launched activities' screens end, so they don't act in a later test
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);   // the next class's frames run as before
        System.clearProperty(ServerSettings.PROPERTY);
        server.stop();
    }

    static Intent view(String uri) {
        // A VIEW intent for a URI, as a tapped link delivers it.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    public static MainActivity launch(Intent intent) {
        app.ui.main.Screens.freshFrames();
        onboarding.OnboardingPrefs.pendingStep.setValue(-1);   // a returning user: no onboarding dialog over the tabs
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);   // frames as time passes: a read doesn't run the splash to its end
        // A null intent launches the activity the way the launcher does.
        ActivityController<MainActivity> controller = intent == null
                ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        return Screens.setup(controller);
    }

    @Test
    public void launchShowsTheSplashThenTheTabs() {
        MainActivity activity = launch(null);
        Screens ui = new Screens(activity);
        // Before the splash delay passes, the screen carries the "starting" tag and shows no tab
        // labels.
        assertTrue(ui.tags().contains("starting"));
        assertFalse(ui.texts().contains(MainScreenKt.tabLabel(Screen.NEWS)));
        // The extra 1000 ms covers the work that follows the splash delay.
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        assertTrue(ui.tags().contains("ready"));
        for (Screen screen : Screen.values()) {
            assertTrue(screen.name(), ui.texts().contains(MainScreenKt.tabLabel(screen)));
        }
        // Home is the tab selected after the splash.
        assertTrue(ui.selected(MainScreenKt.tabLabel(Screen.HOME)));
        assertTrue(ui.tags().contains("tab:HOME"));
    }

    @Test
    public void eachTabOpensItsScreen() throws Exception {
        MainActivity activity = launch(null);
        Screens ui = new Screens(activity);
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        // Each click must select its tab and show its tab tag. The loop ends on HOME.
        for (Screen screen : new Screen[] {Screen.NEWS, Screen.GOLD, Screen.CARS, Screen.CRYPTO, Screen.OTHER_MARKETS, Screen.CURRENCY, Screen.HOME}) {
            ui.click(MainScreenKt.tabLabel(screen));
            assertTrue(screen.name(), ui.tags().contains("tab:" + screen.name()));
            assertTrue(screen.name(), ui.selected(MainScreenKt.tabLabel(screen)));
        }
        // Views are looked for among both queued and posted events, so the check holds whether or
        // not a batch was sent yet.
        assertTrue(viewedScreens().toString(), viewedScreens().containsAll(java.util.List.of(
                "view:gold", "view:cars", "view:crypto", "view:markets", "view:currency", "view:home")));
        // The label whose click opens route:settings. Back closes that route, so opening the
        // converter leaves no settings route behind.
        ui.click("تنظیمات");
        assertTrue(ui.tags().contains("route:settings"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idle(500);
        ui.click("مبدل");
        assertTrue(ui.tags().contains("route:converter"));
        assertFalse(ui.tags().contains("route:settings"));
    }

    /** The screens of the analytics views posted to the local server or still queued. */
    java.util.Set<String> viewedScreens() throws org.json.JSONException {
        // Collects "event:screen" pairs from the in-memory queue and from every posted batch's
        // events array; optString gives "" for a missing field.
        java.util.Set<String> screens = new java.util.HashSet<>();
        for (Object queued : app.analytics.Analytics.events) {
            com.prinotix.nerkhehrooz.services.Analytics$Event event = (com.prinotix.nerkhehrooz.services.Analytics$Event) queued;
            screens.add(event.event + ":" + event.screen);
        }
        for (String batch : server.received("analytics/collect")) {
            org.json.JSONArray events = new org.json.JSONObject(batch).getJSONArray("events");
            for (int i = 0; i < events.length(); i++) {
                screens.add(events.getJSONObject(i).optString("event") + ":" + events.getJSONObject(i).optString("screen"));
            }
        }
        return screens;
    }

    /** In dark mode a route's texts that set no colour, and the reorder sheet's title, are drawn in the palette's text colour. */
    @Test
    public void routeAndReorderTextsTakeThePaletteColour() {
        MainActivity activity = launch(null);
        Screens ui = new Screens(activity);
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        // The expected colour is the dark palette's primary text.
        long text = app.ui.AppPalettes.darkPalette.primaryText;
        ui.click("تنظیمات");
        ui.click("تنظیمات اعلان‌ها");
        assertEquals(text, Screens.packed(ui.style("اعلان اخبار"), "getColor-0d7_KjU"));
        // Two backs leave the notification settings and then the settings route. A long press on
        // the market summary card opens its menu, whose item opens the reorder sheet.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        ui.longClick("card:MARKET_SUMMARY_6");
        ui.click("مرتب‌سازی");
        assertEquals(text, Screens.packed(ui.style("مرتب‌سازی"), "getColor-0d7_KjU"));
    }

    /** Back on an open news item closes it, as its ✕ does, and leaves the app on the news tab. */
    @Test
    public void backClosesTheOpenNewsItem() {
        MainActivity activity = launch(null);
        Screens ui = new Screens(activity);
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        ui.click(MainScreenKt.tabLabel(Screen.NEWS));
        // Waits for the news feed to hold data, then opens its first article by title, which shows
        // the "close" label.
        ui.await(() -> app.home.HomeServices.INSTANCE.newsFeed(activity).getStateFlow().getValue().data);
        ui.click(((com.prinotix.nerkhehrooz.models.NewsArticle) app.home.HomeServices.INSTANCE.newsFeed(activity).getStateFlow().getValue().data.news.get(0)).title);
        assertTrue(ui.labels().contains("close"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idle(500);
        assertFalse(ui.labels().contains("close"));
        // Back closed only the article: the activity is still running on the news tab.
        assertFalse(activity.isFinishing());
        assertTrue(ui.tags().contains("tab:NEWS"));
    }

    @Test
    public void deepLinksOpenTheirRoutes() {
        MainActivity activity = launch(view("nerkhehrooz://news/12"));
        Screens ui = new Screens(activity);
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        // The launch intent's news link opens its route once the splash is over.
        assertTrue(ui.tags().toString(), ui.tags().contains("route:news/12"));
        // An asset opens in its market's tab (the tab's screen opens its chart sheet).
        activity.onNewIntent(view("nerkhehrooz://asset/gold/3"));
        Screens.idle(500);
        assertTrue(ui.tags().contains("tab:GOLD"));
        assertFalse(ui.tags().contains("route:news/12"));
        // An unknown link changes nothing, and a news link without an id opens the news tab.
        activity.onNewIntent(view("nerkhehrooz://nowhere/1"));
        Screens.idle(500);
        assertTrue(ui.tags().contains("tab:GOLD"));
        activity.onNewIntent(view("nerkhehrooz://news"));
        Screens.idle(500);
        assertTrue(ui.tags().contains("tab:NEWS"));
    }

    @Test
    public void notificationSettingsRegisterWithTheServer() {
        Screens ui = new Screens(launch(null));
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        ui.click("تنظیمات");
        ui.click("تنظیمات اعلان‌ها");
        ui.toggle(0);   // news
        // The flag is read after the toggle, so the wait matches whichever value the toggle
        // produced.
        boolean news = ((NotificationPreferences) NotificationSync.preferences.getValue()).news;
        // Waits for a registration that carries revision 1 and that news value.
        ui.await(() -> server.received("android/notifications/register").stream()
                .anyMatch(body -> body.contains("\"revision\":1,") && body.contains("\"news\":" + news)));
    }

    @Test
    public void newsPicturesComeFromTheServer() {
        coil3.ImageLoader images = coil3.SingletonImageLoader.get(RuntimeEnvironment.getApplication());
        images.getMemoryCache().clear();   // a first run: nothing cached (the disk cache lies in the shared temporary directory)
        images.getDiskCache().clear();
        Screens ui = new Screens(launch(null));
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        ui.click(MainScreenKt.tabLabel(Screen.NEWS));
        // nodes() lays the screen out, as a device does each frame: that sizes the pictures, and then they are asked for.
        ui.await(() -> !ui.nodes().isEmpty() && !server.received("uploads/news/news-2041.jpg").isEmpty());
    }

    @Test
    public void deepLinkRules() {
        // An https link's currency path maps to an asset route and its news path to a news route.
        // A non-numeric id, a missing id, an extra segment or a non-VIEW intent gives null.
        assertEquals("asset/currency/7", String.valueOf(DeepLinks.parse(view("https://app.example/currency/7"))));
        assertEquals("news/5", String.valueOf(DeepLinks.parse(view("https://app.example/news/5"))));
        assertNull(DeepLinks.parse(view("https://app.example/currency/x")));
        assertNull(DeepLinks.parse(view("nerkhehrooz://asset/gold")));
        assertNull(DeepLinks.parse(view("nerkhehrooz://news/1/2")));
        assertNull(DeepLinks.parse(new Intent(Intent.ACTION_MAIN)));
    }
}
