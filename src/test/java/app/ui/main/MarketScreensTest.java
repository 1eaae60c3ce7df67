package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;
import app.analytics.NetworkStatusCallback;
import app.analytics.OnlineStatusMonitor;
import app.analytics.ReviewViewModel;
import app.analytics.ServerSettings;
import app.analytics.UiState;
import app.markets.categories.CryptoCategory;
import app.markets.categories.CurrencyCategory;
import app.markets.categories.GoldCategory;
import app.markets.categories.MarketCategory;
import app.markets.categories.OtherMarketsCategory;
import app.navigation.Screen;
import app.ui.AppPrefs;
import app.ui.PersianFormatter;
import app.ui.TrendStyles;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Jobs: a market tab, its watchlist and an asset's detail against the local server, used through the screen. */
@RunWith(RobolectricTestRunner.class)
public class MarketScreensTest {
    static final GoldCategory GOLD = GoldCategory.INSTANCE;
    static final String ONLINE = "\u0622\u0646\u0644\u0627\u06cc\u0646";
    LocalServer server;
    Screens screen;

    @Before
    public void start() throws Exception {
        server = new LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        AppPrefs.prefs = null;
        AppPrefs.init(org.robolectric.RuntimeEnvironment.getApplication());   // as the Application's onCreate does
        // The device online: Robolectric's default network has no INTERNET capability.
        ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        android.net.NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        // The factory of AndroidViewModels keeps the first test's Application (and so its files) in a static.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void stop() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);   // MainActivityTest.launch paused the frames
        OnlineStatusMonitor.onlineState.setValue(true);
        System.clearProperty(ServerSettings.PROPERTY);
        server.stop();
    }

    @Test
    public void marketTabListsQuotesRefreshesAndFallsBackToTheCache() {
        // With the server down and nothing cached, the first commit's offline view (ErrorStateKt: its title, the
        // feed's message, a retry); the retry loads the list once the server is back.
        server.setFailing(true);
        showGold();
        screen.await(() -> screen.node("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"));
        assertNotNull(screen.node(feed().error));
        server.setFailing(false);
        screen.click("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
        SemanticsNode name = screen.await(() -> screen.node(GOLD.getName(1)));
        RealtimeData gold1 = quote(1);
        // The first commit's card (AppHelpers.realtimeDetailCard): price, unit, and the change in the trend colour.
        assertTrue(screen.labels().contains(PersianFormatter.formatAutoPrecision(gold1.price)));
        assertTrue(screen.labels().contains(GOLD.getUnitLabel(1)));
        String change = PersianFormatter.formatWithGrouping(gold1.changePercentage, 2) + "%";
        assertEquals(TrendStyles.colorFor(gold1.direction), Screens.packed(screen.style(change), "getColor-0d7_KjU"));

        // Pull to refresh with the server down: the feed fetches again and fails; the list stays, now the cached copy.
        server.setFailing(true);
        swipeDown(name);
        screen.await(() -> feed().error);
        assertTrue(feed().isCached);
        assertNotNull(screen.node(GOLD.getName(1)));

        // The network lost: a restart shows the copy cached on disk, the header's status chip (OnlineStatusMonitor) offline.
        assertNotNull(screen.node(ONLINE));
        ConnectivityManager connectivity = screen.activity.getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
        new NetworkStatusCallback(0, connectivity).onLost(network);
        showGold();
        screen.await(() -> screen.node("\u0622\u0641\u0644\u0627\u06cc\u0646"));
        assertNotNull(screen.await(() -> screen.node(GOLD.getName(1))));
    }

    @Test
    public void watchlistAddRemoveAndReorderSurviveARestart() throws Exception {
        showGold();
        // Remove through the card's long-press menu.
        screen.press(GOLD.getName(1), 1000);   // a finger's long press opens the menu, and its release opens no detail
        assertNull(screen.node("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646"));
        screen.click("\u062d\u0630\u0641");
        // Reorder in the sort sheet (the header's sort button, AlertComposeLambda kind 2's reorder list): move 3 up, then done.
        screen.click("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc");
        screen.click("\u0628\u0627\u0644\u0627 \u0628\u0631\u062f\u0646 " + GOLD.getName(3));
        screen.click("\u0628\u0633\u062a\u0646");
        // Add back through the header's add label: the picker lists what the watchlist lacks.
        screen.click(GOLD.getUpdateLabel());
        screen.click(GOLD.getName(1));

        showGold();
        screen.await(() -> screen.node(GOLD.getName(3)));
        List<String> names = new ArrayList<>();
        // The cards are tall: the list is read a screen part at a time.
        for (int pass = 0; pass < 12; pass++, scrollBy(300f)) {
            for (String text : screen.labels()) if (!names.contains(text) && GOLD.getTypes().stream().anyMatch(id -> GOLD.getName((Integer) id).equals(text))) names.add(text);
        }
        assertEquals(List.of(GOLD.getName(3), GOLD.getName(2), GOLD.getName(5), GOLD.getName(7), GOLD.getName(9), GOLD.getName(1)), names);
    }

    @Test
    public void tappingAnAssetOpensItsDetailWithEachRangesChart() throws Exception {
        showGold();
        screen.press(GOLD.getName(2), 50);   // a finger's tap
        String[] labels = {"\u06f7 \u0631\u0648\u0632", "\u06f3\u06f0 \u0631\u0648\u0632", "\u06f3\u06f6\u06f0 \u0631\u0648\u0632", "\u0647\u0645\u0647"};
        List<String> periods = new ArrayList<>();
        for (String label : labels) {
            screen.click(label);
            // Each range brings its own chart (the first commit's AppUtils.assetChartSheet): its period line
            // ("start \u2014 end \u2022 N days"), with change, percent, low and high.
            periods.add(screen.await(() -> screen.labels().stream().filter(t -> t.contains(" \u2014 ") && t.endsWith(" \u0631\u0648\u0632") && !periods.contains(t)).findFirst().orElse(null)));
            for (String stat : new String[] {"\u062a\u063a\u06cc\u06cc\u0631", "\u062f\u0631\u0635\u062f", "\u06a9\u0645\u062a\u0631\u06cc\u0646", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646"}) assertNotNull(screen.node(stat));
        }
        // A failed load offers a retry, which loads the range again.
        server.setFailing(true);
        screen.click(labels[0]);
        String retry = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0648\u062f\u0627\u0631 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
        screen.await(() -> screen.node(retry));
        server.setFailing(false);
        screen.click(retry);
        screen.await(() -> screen.node("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646"));
        screen.click("\u0628\u0631\u06af\u0634\u062a");
        screen.await(() -> screen.node(GOLD.getName(1)));
        // An asset link's target (MainScreen hands it to the tab) opens its chart sheet once the feed holds it.
        screen = Screens.show(c -> MarketTabKt.MarketTab(Screen.GOLD, 3, () -> Unit.INSTANCE, c, 0));
        screen.await(() -> screen.node("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646"));
    }

    @Test
    public void eachMarketTabListsItsWatchlistEveryTimeItIsVisited() {
        // From MainActivity: the four market tabs share one place in MainScreen; each visit lists that market's watchlist.
        screen = new Screens(MainActivityTest.launch(null));
        Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 1000);
        Screen[] tabs = {Screen.CURRENCY, Screen.GOLD, Screen.CRYPTO, Screen.OTHER_MARKETS, Screen.CURRENCY};
        MarketCategory[] markets = {CurrencyCategory.INSTANCE, GOLD, CryptoCategory.INSTANCE, OtherMarketsCategory.INSTANCE, CurrencyCategory.INSTANCE};
        for (int i = 0; i < tabs.length; i++) {
            screen.click(MainScreenKt.tabLabel(tabs[i]));
            String name = markets[i].getName(1);
            assertNotNull(tabs[i].name(), screen.await(() -> screen.node(name)));
        }
    }

    // ---- acting on the screen

    void showGold() {
        screen = Screens.show(c -> MarketTabKt.MarketTab(Screen.GOLD, null, () -> Unit.INSTANCE, c, 0));
    }

    UiState feed() {
        return new ViewModelProvider(screen.activity).get(ReviewViewModel.class).policy.getStateFlow().getValue();
    }

    RealtimeData quote(int id) {
        for (Object item : GOLD.getItems(feed().data)) if (((RealtimeData) item).id == id) return (RealtimeData) item;
        return null;
    }

    /** Scrolls the list by dy pixels (the accessibility scroll action). */
    void scrollBy(float dy) {
        for (SemanticsNode node : screen.nodes()) if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            ((kotlin.jvm.functions.Function2<Float, Float, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, dy);
        }
        Screens.settle();
    }

    /** A finger drag from the node down the screen, as a pull-to-refresh. */
    void swipeDown(SemanticsNode from) {
        float x = from.getBoundsInRoot().getLeft() + 5, y = from.getBoundsInRoot().getTop() + 5;
        long down = SystemClock.uptimeMillis();
        screen.touch(down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 20; i++) {
            screen.touch(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + i * 25);
        }
        screen.touch(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + 500);
    }
}
