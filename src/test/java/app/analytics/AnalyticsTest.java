/*
 * Tests the analytics queue end to end against a LocalServer under Robolectric. reset clears the
 * static Analytics state that the tests in this class share. The helpers poll every 25 ms, for up
 * to about 10 seconds, for posts and for the flushing flag. The first test takes a session through
 * resume, a failed flush that keeps every event on disk, a recovery that posts one batch of 60,
 * and stop. The second composes a tracked screen and checks its view event and context entry.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.ads.ModuleProvider;
import app.ui.AppPrefs;
import app.widgets.TrackedScreens;
import com.prinotix.nerkhehrooz.services.Analytics$Event;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import localserver.LocalServer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: a session's events are queued, persisted and posted in batches to the local server; presence follows the session. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    LocalServer server;

    @Before
    public void reset() {
        Analytics.sessionActive = false;
        Analytics.presenceEnabled = false;
        Analytics.flushing = false;   // an earlier test's flush ends on its main looper, which Robolectric resets
        Analytics.contexts.clear();
        Analytics.events.clear();
    }

    @Test
    public void sessionEventsAreQueuedPersistedAndFlushed() throws Exception {
        server = new LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        Analytics.contexts.add(new ContextEntry("token", "home", null, null));

        new ModuleProvider(19).invoke(); // onResume
        // Resuming starts a session: session_start and view are queued in that order and then
        // flushed together as one batch of two.
        assertEquals(List.of("session_start", "view"), names(Analytics.events));
        JSONObject batch = new JSONObject(awaitPost("analytics/collect", 1));
        assertEquals(2, batch.getJSONArray("events").length());
        awaitFlushEnd();
        assertTrue(Analytics.events.isEmpty());
        JSONObject presence = new JSONObject(awaitPost("analytics/presence", 1));
        assertEquals(Analytics.sessionId, presence.getString("session_id"));
        assertEquals("home", presence.getString("screen"));

        // While the server fails, the 65 tracked events and one status report all stay queued: 66
        // in memory and 66 in the persisted JSON array, with api_status last.
        server.setFailing(true);
        for (int i = 0; i < 65; i++) {
            Analytics.track("asset_add", Map.of(), null, null, 0);
        }
        Analytics.reportStatus("mobile/quotes", "http_503");
        awaitFlushEnd();
        assertEquals(66, Analytics.events.size());
        assertEquals("api_status", names(Analytics.events).get(65));
        assertEquals(66, new JSONArray(AppPrefs.getPrefs().getString("nr.analytics.queue.v3", "")).length());

        server.setFailing(false);
        Analytics.flush();
        // A flush sends at most 60 events: of the 66 queued, 60 go in the second collect post and
        // 6 remain.
        assertEquals(60, new JSONObject(awaitPost("analytics/collect", 2)).getJSONArray("events").length());
        awaitFlushEnd();
        assertEquals(6, Analytics.events.size());

        new ModuleProvider(18).invoke(); // onStop
        assertTrue(names(Analytics.events).contains("session_end"));
        JSONObject ended = null;   // the end ping (the process lifecycle that earlier tests started may ping too)
        // Keeps the last presence body that has ended set to true; if none arrives in about 10
        // seconds, ended stays null and ended.getString throws.
        for (int i = 0; i < 400 && ended == null; i++) {
            for (String body : server.received("analytics/presence")) {
                ended = new JSONObject(body).optBoolean("ended") ? new JSONObject(body) : ended;
            }
            Thread.sleep(25);
        }
        assertEquals(presence.getString("session_id"), ended.getString("session_id"));
        assertEquals(false, Analytics.sessionActive);
        server.stop();
        System.clearProperty(ServerSettings.PROPERTY);
    }

    @Test
    public void aTrackedScreenIsAViewWhileComposed() {
        // sessionActive is set by hand because no resume ran; the test expects Screens.show to
        // compose at once, so the view event is the first one queued.
        Analytics.sessionActive = true;
        app.ui.main.Screens.show(composer -> TrackedScreens.trackScreen("news_detail", "news", 7, composer, 0, 0));
        Analytics$Event view = (Analytics$Event) Analytics.events.get(0);
        assertEquals(List.of("view", "news_detail", "news", 7), List.of(view.event, view.screen, view.itemType, view.itemId));
        assertEquals(1, Analytics.contexts.size());
        // Closing the screens disposes the tracked screen, which must remove its context entry.
        app.ui.main.Screens.closeAll();
        assertTrue(Analytics.contexts.isEmpty());
    }

    static List<String> names(List events) {
        List<String> names = new ArrayList<>();
        for (Object e : events) {
            names.add(((Analytics$Event) e).event);
        }
        return names;
    }

    /**
     * Returns the count-th body received on path; if it has not arrived after about 10 seconds,
     * get throws an IndexOutOfBoundsException.
     */
    String awaitPost(String path, int count) throws InterruptedException {
        for (int i = 0; i < 400 && server.received(path).size() < count; i++) {
            Thread.sleep(25);
        }
        return server.received(path).get(count - 1);
    }

    /**
     * Idling the main looper on each pass lets the flush finish; the final assert fails if
     * flushing is still true after about 10 seconds.
     */
    static void awaitFlushEnd() throws InterruptedException {
        for (int i = 0; i < 400 && Analytics.flushing; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(false, Analytics.flushing);
    }
}
