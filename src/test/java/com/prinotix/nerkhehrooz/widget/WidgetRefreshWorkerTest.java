/*
 * Runs the widget refresh against a LocalServer under Robolectric. setUp gives each test a fresh
 * WorkManager and points ServerSettings.PROPERTY at the server, and tearDown undoes both. online()
 * satisfies the refresh's network constraint, and await() pumps the main looper while worker
 * threads run. The tests check three things: widgets placed offline get data once online, a
 * refresh with no widgets saves nothing, and the periodic work follows the placed widgets.
 */
package com.prinotix.nerkhehrooz.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.analytics.ServerSettings;
import app.ui.PersianFormatter;
import app.widget.select.WidgetUtils;
import app.widget.store.WidgetStore;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

/**
 * Job: the refresh worker fetches, saves and redraws while widgets are placed (widgets placed before any data show
 * it after the refresh); its schedule follows them.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshWorkerTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Stays null if setUp fails before start() returns, which tearDown checks.
     */
    LocalServer server;

    @Before
    public void setUp() throws Exception {
        WidgetHost.initWorkManager(context);
        server = new LocalServer().start();
        // Uses the loopback address and the port the started server reports, so it is set only
        // after start().
        System.setProperty(ServerSettings.PROPERTY, "http://127.0.0.1:" + server.port());
    }

    /** A validated internet connection, which the refresh's network constraint waits for (Robolectric's lacks it). */
    void online() {
        // Sets internet and validated capabilities on the active network, then passes them to
        // every registered callback's onCapabilitiesChanged, so listeners registered before this
        // call see them too.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
        }
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty(ServerSettings.PROPERTY);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 600 rounds of idling the main looper and sleeping 50 ms, about half a
        // minute; the final assertTrue then fails if the condition still does not hold.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static WorkInfo.State state(Context context, String name) throws Exception {
        // Gives the state of the first entry of the unique work, or null when nothing was ever
        // enqueued under that name; get() blocks on the future.
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get();
        return infos.isEmpty() ? null : infos.get(0).getState();
    }

    @Test
    public void widgetsPlacedBeforeAnyDataShowItAfterTheRefresh() throws Exception {
        String marketPrompt = "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f";
        String newsPrompt = "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062e\u0628\u0627\u0631\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f";
        // Placed while offline, they draw their prompts; the refresh that their receivers queue waits for the network.
        int market = WidgetHost.placeAndUpdate(context, SingleMarketWidgetReceiver.class, List.of("currency-1"), marketPrompt);
        // The news widgets are placed without choices, and each waits for the same prompt text.
        int news = WidgetHost.placeAndUpdate(context, NewsWidgetReceiver.class, null, newsPrompt);
        int list = WidgetHost.placeAndUpdate(context, NewsListWidgetReceiver.class, null, newsPrompt);

        // The queued refresh can run only from here on; an updatedAt above 0 means a snapshot was
        // saved.
        online();
        await(() -> WidgetStore.loadWidgetSnapshot(context).updatedAt > 0);
        WidgetSnapshot snapshot = WidgetStore.loadWidgetSnapshot(context);
        // orElseThrow fails the test if the saved quotes lack currency-1.
        WidgetQuote quote = snapshot.quotes.stream().filter(q -> q.key.equals("currency-1")).findFirst().orElseThrow();
        // The market widget must show the price as exact text, formatted the way
        // PersianFormatter.formatAutoPrecision formats it.
        WidgetHost.shows(context, market, PersianFormatter.formatAutoPrecision(quote.price));
        // The single news widget shows the first article's title, while the list widget is checked
        // by the second article's title, so the list must draw more than one row.
        WidgetHost.shows(context, news, snapshot.news.get(0).title);
        WidgetHost.shows(context, list, snapshot.news.get(1).title);
    }

    @Test
    public void withNoWidgetsARefreshDoesNothing() throws Exception {
        online();
        // The refresh runs and ends SUCCEEDED, yet with no widget placed the saved snapshot's
        // updatedAt stays 0.
        WidgetUtils.refresh(context);
        await(() -> {
            try {
                return state(context, WidgetUtils.REFRESH_WORK) == WorkInfo.State.SUCCEEDED;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals(0, WidgetStore.loadWidgetSnapshot(context).updatedAt);
    }

    @Test
    public void theScheduleFollowsWidgetsPlacedAndRemoved() throws Exception {
        // With no widget placed, updateSchedule enqueues nothing, so no work info exists and
        // state() gives null.
        WidgetUtils.updateSchedule(context);
        assertEquals(null, state(context, WidgetUtils.PERIODIC_WORK));
        int id = WidgetHost.place(context, SingleMarketWidgetReceiver.class);
        WidgetUtils.updateSchedule(context);
        assertEquals(WorkInfo.State.ENQUEUED, state(context, WidgetUtils.PERIODIC_WORK));
        // Unplaces the widget by removing its id from the shadow's private widgetInfos map through
        // reflection; cancelled work keeps its info, hence CANCELLED rather than null.
        Map<Integer, ?> placed = ReflectionHelpers.getField(shadowOf(AppWidgetManager.getInstance(context)), "widgetInfos");
        placed.remove(id);
        WidgetUtils.updateSchedule(context);
        assertEquals(WorkInfo.State.CANCELLED, state(context, WidgetUtils.PERIODIC_WORK));
    }
}
