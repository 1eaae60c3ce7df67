/*
 * Robolectric tests of notification sync against a MockWebServer. Setup grants the notification
 * permission, points the server property at the mock server and initialises NotificationSync;
 * teardown clears the property and stops the server. One test drives the toggles and alert rules
 * and checks each POST body for the token, a rising revision, the flags and the rules, as well as
 * the stored preferences. Another checks that a new token is posted, and a third runs
 * NotificationSyncWorker, expecting a plain response to give success and a 503 to give failure.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import androidx.work.Data;
import app.analytics.ServerSettings;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.prinotix.nerkhehrooz.notifications.AlertRule;
import com.prinotix.nerkhehrooz.notifications.NotificationPreferences;
import com.prinotix.nerkhehrooz.notifications.NotificationSyncWorker;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationSyncTest {
    final MockWebServer server = new MockWebServer();
    Application app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Set before NotificationSync.init, because the tests expect every sync POST to reach this
        // server.
        System.setProperty(ServerSettings.PROPERTY, server.url("/").toString());
        NotificationSync.init(app);
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(ServerSettings.PROPERTY);
        server.shutdown();
    }

    String nextBody() throws Exception {
        // Waits up to 10 seconds; takeRequest returns null on timeout, so a request that never
        // comes fails on getMethod rather than hanging.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        return request.getBody().readUtf8();
    }

    @Test
    public void togglesAndRulesAreStoredAndRegistered() throws Exception {
        boolean[] ran = {false};
        // Every expected POST needs a queued response, and it must be queued before the action
        // that sends it.
        server.enqueue(new MockResponse());
        new BooleanCallback(() -> { ran[0] = true; return Unit.INSTANCE; }, 0).invoke(true);
        assertTrue(ran[0]);
        String body = nextBody();
        // With no token registered, the first toggle posts a generated local- token at revision 1
        // with news turned on.
        assertTrue(body, body.contains("\"token\":\"local-") && body.contains("\"revision\":1") && body.contains("\"news\":true"));

        // Two responses are queued: the second toggle makes revision 2 and the added rule makes
        // revision 3, so the rule's body must show revision 3.
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        new BooleanCallback(() -> Unit.INSTANCE, 1).invoke(true);
        nextBody();
        NotificationSync.addRule(new AlertRule(7, "gold", "percent", "2.5"));
        body = nextBody();
        assertTrue(body, body.contains("\"revision\":3") && body.contains("{\"market\":\"gold\",\"asset_id\":7,\"mode\":\"percent\",\"threshold\":\"2.5\"}"));
        NotificationPreferences prefs = (NotificationPreferences) NotificationSync.preferences.getValue();
        assertTrue(prefs.news && prefs.prices && prefs.rules.size() == 1);
        // Mode 0 is MODE_PRIVATE; the preferences are stored as JSON under the preferences key of
        // the notification-settings file.
        String stored = app.getSharedPreferences("notification-settings", 0).getString("preferences", "");
        assertTrue(stored, stored.contains("\"asset_id\":7"));

        server.enqueue(new MockResponse());
        // A rule is removed by a market:asset_id key, here gold and 7, which brings the revision
        // to 4 and leaves the alerts list empty.
        NotificationSync.removeRule("gold:7");
        body = nextBody();
        assertTrue(body, body.contains("\"revision\":4") && body.contains("\"alerts\":[]"));
    }

    @Test
    public void newTokenIsRegistered() throws Exception {
        server.enqueue(new MockResponse());
        NotificationSync.registerToken("token-2");
        String body = nextBody();
        assertTrue(body, body.contains("\"token\":\"token-2\""));
    }

    @Test
    public void syncWorkerReportsTheServersAnswer() throws Exception {
        server.enqueue(new MockResponse());
        assertEquals(ListenableWorker.Result.success(), runWorker());
        server.enqueue(new MockResponse().setResponseCode(503));
        assertEquals(ListenableWorker.Result.failure(), runWorker());
    }

    ListenableWorker.Result runWorker() throws Exception {
        // Builds WorkerParameters by hand, with a random id, empty input data and no tags, so the
        // worker runs outside WorkManager; the future from startWork is awaited for at most 10
        // seconds.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
        return new NotificationSyncWorker(app, params).startWork().get(10, TimeUnit.SECONDS);
    }
}
