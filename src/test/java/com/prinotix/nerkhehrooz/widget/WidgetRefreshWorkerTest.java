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
 * Job: the refresh worker fetches, saves and redraws while widgets are placed; its schedule follows them.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshWorkerTest {
    final Context context = RuntimeEnvironment.getApplication();
    LocalServer server;

    @Before
    public void setUp() throws Exception {
        // A validated internet connection, which the refresh's network constraint waits for.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        WidgetHost.initWorkManager(context);
        server = new LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, "http://127.0.0.1:" + server.port());
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty(ServerSettings.PROPERTY);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static WorkInfo.State state(Context context, String name) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get();
        return infos.isEmpty() ? null : infos.get(0).getState();
    }

    @Test
    public void aRefreshFetchesSavesAndRedrawsThePlacedWidgets() throws Exception {
        int id = WidgetHost.place(context, SingleMarketWidgetReceiver.class);
        WidgetStore.saveSelectedSymbols(context, id, List.of("currency-1"));
        WidgetUtils.refresh(context);
        await(() -> WidgetStore.loadWidgetSnapshot(context).updatedAt > 0);
        WidgetQuote quote = WidgetStore.loadWidgetSnapshot(context).quotes.stream().filter(q -> q.key.equals("currency-1"))
                .findFirst().orElseThrow();
        assertTrue(quote.price > 0);
        // The placed widget is redrawn: Glance runs its session (named after the widget id) to draw the snapshot.
        // What the session draws is checked by MarketWidgetTest; here its RemoteViews don't reliably reach
        // Robolectric's AppWidgetManager once earlier tests have run Glance sessions in the same sandbox.
        await(() -> {
            try {
                return state(context, "appWidget-" + id) != null;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void withNoWidgetsARefreshDoesNothing() throws Exception {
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
        WidgetUtils.updateSchedule(context);
        assertEquals(null, state(context, WidgetUtils.PERIODIC_WORK));
        int id = WidgetHost.place(context, SingleMarketWidgetReceiver.class);
        WidgetUtils.updateSchedule(context);
        assertEquals(WorkInfo.State.ENQUEUED, state(context, WidgetUtils.PERIODIC_WORK));
        Map<Integer, ?> placed = ReflectionHelpers.getField(shadowOf(AppWidgetManager.getInstance(context)), "widgetInfos");
        placed.remove(id);
        WidgetUtils.updateSchedule(context);
        assertEquals(WorkInfo.State.CANCELLED, state(context, WidgetUtils.PERIODIC_WORK));
    }
}
