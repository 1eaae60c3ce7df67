package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.navigation.Screen;
import com.prinotix.nerkhehrooz.MainActivity;
import links.DeepLinks;
import org.junit.Test;
import org.junit.runner.RunWith;
import app.analytics.ServerSettings;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 1, 2 and 5: the launch (splash, then the tabs), the tabs, and deep links. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ServerSettings.PROPERTY);
        server.stop();
    }

    static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    static MainActivity launch(Intent intent) {
        app.ui.main.Screens.freshFrames();
        ActivityController<MainActivity> controller = intent == null
                ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        return controller.setup().get();
    }

    @Test
    public void launchShowsTheSplashThenTheTabs() {
        MainActivity activity = launch(null);
        assertTrue(Screens.tags(activity).contains("starting"));
        assertFalse(Screens.texts(activity).contains(MainScreenKt.tabLabel(Screen.NEWS)));
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        assertTrue(Screens.tags(activity).contains("ready"));
        for (Screen screen : Screen.values()) {
            assertTrue(screen.name(), Screens.texts(activity).contains(MainScreenKt.tabLabel(screen)));
        }
        assertTrue(Screens.selected(activity, MainScreenKt.tabLabel(Screen.HOME)));
        assertTrue(Screens.tags(activity).contains("tab:HOME"));
    }

    @Test
    public void eachTabOpensItsScreen() {
        MainActivity activity = launch(null);
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        for (Screen screen : new Screen[] {Screen.NEWS, Screen.GOLD, Screen.CARS, Screen.CRYPTO, Screen.OTHER_MARKETS, Screen.CURRENCY, Screen.HOME}) {
            Screens.click(activity, MainScreenKt.tabLabel(screen));
            assertTrue(screen.name(), Screens.tags(activity).contains("tab:" + screen.name()));
            assertTrue(screen.name(), Screens.selected(activity, MainScreenKt.tabLabel(screen)));
        }
        Screens.click(activity, "تنظیمات");
        assertTrue(Screens.tags(activity).contains("route:settings"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idle(500);
        Screens.click(activity, "مبدل");
        assertTrue(Screens.tags(activity).contains("route:converter"));
        assertFalse(Screens.tags(activity).contains("route:settings"));
    }

    @Test
    public void deepLinksOpenTheirRoutes() {
        MainActivity activity = launch(view("nerkhehrooz://news/12"));
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        assertTrue(Screens.tags(activity).toString(), Screens.tags(activity).contains("route:news/12"));
        // An asset opens in its market's tab (the tab's screen opens its chart sheet).
        activity.onNewIntent(view("nerkhehrooz://asset/gold/3"));
        Screens.idle(500);
        assertTrue(Screens.tags(activity).contains("tab:GOLD"));
        assertFalse(Screens.tags(activity).contains("route:news/12"));
        activity.onNewIntent(view("nerkhehrooz://nowhere/1"));
        Screens.idle(500);
        assertTrue(Screens.tags(activity).contains("tab:GOLD"));
        activity.onNewIntent(view("nerkhehrooz://news"));
        Screens.idle(500);
        assertTrue(Screens.tags(activity).contains("tab:NEWS"));
    }

    @Test
    public void deepLinkRules() {
        assertEquals("asset/currency/7", String.valueOf(DeepLinks.parse(view("https://app.example/currency/7"))));
        assertEquals("news/5", String.valueOf(DeepLinks.parse(view("https://app.example/news/5"))));
        assertNull(DeepLinks.parse(view("https://app.example/currency/x")));
        assertNull(DeepLinks.parse(view("nerkhehrooz://asset/gold")));
        assertNull(DeepLinks.parse(view("nerkhehrooz://news/1/2")));
        assertNull(DeepLinks.parse(new Intent(Intent.ACTION_MAIN)));
    }
}
