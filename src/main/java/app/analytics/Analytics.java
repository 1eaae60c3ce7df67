/*
 * Collects app analytics in process-wide static state. Screen contexts are kept in contexts,
 * events go into a bounded in-memory queue that is written to preferences after each add, and
 * presence pings are posted as JSON. init must run first: it sets up preferences, fixes the
 * install id, restores the saved queue and sets the sink that sendPresence posts through. track,
 * flush and reportStatus hand their work to the main thread through runOnMain. DelayedTask mode 0
 * repeats tick, presence and flush every 15 seconds while sessionActive is set.
 */
package app.analytics;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.adapters.RunnableAdapter;
import app.ads.ModuleProvider;
import app.alerts.TrackingTask;
import app.checks.Checks;
import app.collections.ListOps;
import app.core.CoreFunctions;
import app.core.LazyValue;
import app.factory.Factories;
import app.json.JsonCodec;
import app.json.JsonFormat;
import app.mapping.CaseMapper;
import app.ui.AppPrefs;
import app.ranges.Ranges;
import app.serial.StatusTask;
import app.tasks.MainThreadTask;

import com.prinotix.nerkhehrooz.NerkhehRoozApp;
import com.prinotix.nerkhehrooz.services.Analytics$Event;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;

import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class Analytics {
    /**
     * Set by the first init call so that later calls return at once.
     */
    public static boolean initialized;
    /**
     * Clock reading taken at the previous tick; the next engagement duration is measured from it.
     */
    public static long lastTick;
    public static boolean flushing;
    public static boolean presenceEnabled;
    public static JsonPoster sink;
    /**
     * Last presence sequence number; sendPresence increments it before use, so the first ping
     * carries 1.
     */
    public static long sequence;
    public static boolean sessionActive;
    /**
     * Pending events, oldest first, capped at 2000; init replaces the whole list with the restored
     * queue.
     */
    public static List events;
    /**
     * Handler created on first use; runOnMain and DelayedTask post work through it.
     */
    public static final LazyValue mainHandler;
    /**
     * Cached install id; stays empty until installId() loads or creates one.
     */
    public static String installId;
    public static final Set VALID_SCREENS;
    public static String sessionId;
    /**
     * Open screen contexts; tick and sendPresence treat the last entry as the current screen.
     */
    public static final ArrayList contexts;
    /**
     * The DelayedTask mode 0 runnable that reposts itself while a session is active.
     */
    public static final DelayedTask flushTask;
    public static final JsonFormat queueCodec;
    /**
     * Time source for tick; its result is read as a long.
     */
    public static final ModuleProvider clock;

    static {
        Set set = SetsKt.setOf(new String[]{"home", "currency", "gold", "crypto", "markets", "cars", "news", "news_detail", "asset_detail", "car_detail", "settings", "about", "support", "converter", "watchlist", "search", "onboarding", "asset_picker", "widget_editor", "notification_settings", "other"});
        VALID_SCREENS = set;
        queueCodec = Factories.createJson(new CaseMapper(8));
        mainHandler = CoreFunctions.lazy(new ModuleProvider(15));
        installId = "";
        sessionId = newId();
        clock = new ModuleProvider(16);
        contexts = new ArrayList();
        events = new ArrayList();
        flushTask = new DelayedTask(0);
    }

    /**
     * Records the engagement time of the current screen since the last tick, capped at 30 seconds.
     */
    public static void tick() {
        ModuleProvider moduleProvider = clock;
        Object valueObject = moduleProvider.invoke();
        long time = ((Number) valueObject).longValue();

        // Engagement is recorded only during an active session with at least one open context.
        if (sessionActive) {
            ContextEntry entry = (ContextEntry) ListOps.lastOrNull(contexts);
            if (entry != null) {
                long delta = time - lastTick;
                // Example: a 45000 gap is clamped to 30000; a negative gap becomes 0, and then no
                // event is queued.
                int safeDelta = (int) Ranges.clamp(delta, 0L, 30000L);
                if (safeDelta > 0) {
                    // Flags 20 are 16 + 4, so screenName becomes null and properties an empty map,
                    // while the context and duration are kept.
                    enqueue("engagement", entry, null, safeDelta, null, 20);
                }
            }
        }
        // Updated even when nothing was recorded, so the next tick measures only from this point.
        lastTick = time;
    }

    /**
     * Bits in flags pick defaults: 2 replaces properties with an empty map, 4 sets screen to null
     * and 8 sets itemId to null. Example: flags 2 with null properties passes the check below
     * because the empty map is used instead.
     */
    public static void track(String name, Map properties, String screen, Integer itemId, int flags) {
        Map safeProps = ((flags & 2) != 0) ? MapsKt.emptyMap() : properties;
        String safeScreen = ((flags & 4) != 0) ? null : screen;
        Integer safeItemId = ((flags & 8) != 0) ? null : itemId;

        Checks.requireParam(safeProps, "properties");
        runOnMain(new TrackingTask(safeScreen, safeItemId, name, safeProps, 1));
    }

    /**
     * Runs a prepared tracking task (an action event in the current screen's context) on the main
     * thread.
     */
    public static void track(TrackingTask task) {
        runOnMain(task);
    }

    /**
     * Bits in flags pick defaults: 2 clears the context, 4 the screen name, 8 the duration and 16
     * the properties. Screen, viewId, itemType and itemId are copied from the context when one is
     * present.
     */
    public static void enqueue(String eventType, ContextEntry contextEntry, String screenName, int durationMs, Map properties, int flags) {
        Integer itemId;
        ContextEntry newCtx = (flags & 2) != 0 ? null : contextEntry;
        String screen = (flags & 4) != 0 ? null : screenName;
        int duration = (flags & 8) != 0 ? 0 : durationMs;
        Map props = (flags & 16) != 0 ? MapsKt.emptyMap() : properties;

        if (newCtx != null) {
            itemId = newCtx.itemId;
        } else {
            itemId = null;
        }

        Analytics$Event event = new Analytics$Event(sessionId, eventType, newCtx != null ? newCtx.screen : null, newCtx != null ? newCtx.viewId : null, newCtx != null ? newCtx.itemType : null, itemId, screen, duration, props);
        events.add(event);

        // Example: at 2001 entries, subList(0, 1) is cleared, so the single oldest event is
        // dropped.
        if (events.size() > 2000) {
            List excess = events;
            excess.subList(0, excess.size() - 2000).clear();
        }
        // The whole queue is rewritten on every add, so init can restore it after a restart.
        persistQueue();
        // flush only schedules main-thread work, so these events may still be queued when this
        // method returns.
        if (events.size() >= 20) {
            flush();
        }
    }

    /**
     * Keeps the open screen contexts under 20 by dropping the oldest, so contexts whose screen never
     * reported its end can't pile up.
     */
    public static void pruneContexts() {
        // The loop stops at 19 entries, which leaves room to push one more context.
        while (contexts.size() >= 20) {
            contexts.remove(0);
        }
    }

    public static void flush() {
        // The flush work is ModuleProvider mode 17; it runs inline when already on the main thread
        // and is posted otherwise.
        ModuleProvider moduleProvider = new ModuleProvider(17);
        runOnMain(moduleProvider);
    }

    public static String installId() {
        if (installId.length() != 0) {
            return installId;
        }
        String key = "nr.analytics.installId";
        // Needs preferences to be set up; init calls AppPrefs.init before calling this method.
        String value = AppPrefs.getPrefs().getString(key, null);
        if (value != null) {
            Object result;
            try {
                // A stored value that does not parse as a UUID is replaced by a new id, which is
                // saved.
                result = UUID.fromString(value);
            } catch (Throwable ex) {
                result = CoreFunctions.failure(ex);
            }

            boolean isError = false;
            if (result instanceof Result.Failure) {
                isError = true;
            }
            if (isError) {
                value = newId();
                String key2 = "nr.analytics.installId";
                AppPrefs.savePreference(key2, value);
            }
        } else {
            value = newId();
            String key3 = "nr.analytics.installId";
            AppPrefs.savePreference(key3, value);
        }
        installId = value;
        return installId;
    }

    public static void init(NerkhehRoozApp app) {
        if (initialized) {
            return;
        }
        initialized = true;
        // Preferences must be ready before the install id is read and the queue is restored.
        AppPrefs.init(app);
        installId();

        Object result;
        try {
            JsonCodec codec = queueCodec;
            String raw = AppPrefs.getPrefs().getString("nr.analytics.queue.v3", null);
            if (raw == null) {
                // With no saved queue, "[]" decodes to an empty list.
                raw = "[]";
            }
            ArrayListSerializer deserializer = new ArrayListSerializer(Analytics$Event.Companion.serializer());
            List decoded = (List) codec.decode(raw, deserializer);
            Checks.requireParam(decoded, "<this>");

            int size = decoded.size();
            List trimmed;
            // Example: when 2500 events are decoded, only indices 500 to 2499 are kept.
            if (2000 >= size) {
                trimmed = ListOps.toList(decoded);
            } else {
                // Keep only the newest 2000 events.
                ArrayList newest = new ArrayList(2000);
                if (decoded instanceof RandomAccess) {
                    for (int i = size - 2000; i < size; i++) {
                        newest.add(decoded.get(i));
                    }
                } else {
                    Iterator iterator = decoded.listIterator(size - 2000);
                    while (iterator.hasNext()) {
                        newest.add(iterator.next());
                    }
                }
                trimmed = newest;
            }
            // Copied into a mutable list because enqueue adds to it and clears sublists of it.
            result = ListOps.toMutableList(trimmed);
        } catch (Throwable ex) {
            result = CoreFunctions.failure(ex);
        }

        // Any failure while reading, decoding or trimming drops the saved queue and starts with an
        // empty one; the error is not passed on.
        boolean isError = result instanceof Result.Failure;
        ArrayList emptyList = new ArrayList();

        List decodedQueue = emptyList;
        if (!isError) {
            decodedQueue = (List) result;
        }

        events = decodedQueue;
        JsonPoster poster = JsonPoster.INSTANCE;
        // The sink is set last; until then sendPresence builds its JSON but posts nothing.
        sink = poster;
    }

    public static void runOnMain(kotlin.jvm.functions.Function0 runnable) {
        MainThreadTask task = new MainThreadTask(7, runnable);
        Looper main = Looper.getMainLooper();
        Looper current = Looper.myLooper();
        // On the main looper the task runs synchronously before this method returns; from any
        // other thread it is posted and runs later.
        if (Checks.equal(current, main)) {
            task.invoke();
            return;
        }
        Handler h = (Handler) mainHandler.getValue();
        h.post(new RunnableAdapter(2, task));
    }

    public static void persistQueue() {
        String key = "nr.analytics.queue.v3";
        // Encodes a snapshot copy of the events under the same key that init reads.
        List currentEvents = ListOps.toList(events);

        JsonCodec codec = queueCodec;
        ArrayListSerializer serializer = new ArrayListSerializer(Analytics$Event.Companion.serializer());
        String encoded = codec.encode(serializer, currentEvents);

        SharedPreferences prefs = AppPrefs.prefs;
        AppPrefs.savePreference(key, encoded);
    }

    public static void sendPresence(boolean isActive, boolean isExiting) {
        try {
            boolean enabled = presenceEnabled;
            // When presence is disabled, the sequence number is not advanced either.
            if (!enabled) {
                return;
            }
            String id = installId();
            long nextSeq = sequence + 1;
            sequence = nextSeq;

            JSONObject json = new JSONObject()
                    .put("client_id", id)
                    .put("session_id", sessionId)
                    .put("source", "android_v3")
                    .put("environment", "production")
                    .put("seq", nextSeq)
                    .put("active", isActive)
                    .put("ended", isExiting)
                    .put("ts", Instant.now().toString())
                    .put("app_version", "2.0");

            // The screen field is added only when a context is open.
            ContextEntry entry = (ContextEntry) ListOps.lastOrNull(contexts);
            if (entry != null) {
                String screen = entry.screen;
                json.put("screen", screen);
            }

            JsonPoster log = sink;
            if (log != null) {
                String string = json.toString();
                Checks.requireValue(string, "toString(...)");

                String url = "https://presence.example/api/v3/analytics/presence";
                CaseMapper mapper = new CaseMapper(9);
                // Timeout in seconds for JsonPoster.post.
                long timeout = 8;

                log.post(url, string, timeout, mapper);
            }
        } catch (JSONException e) {
            // Passes the JSONException on unchecked instead of wrapping it.
            throw rethrow(e);
        }
    }

    public static void reportStatus(String pageName, String status) {
        // Only status is checked for null; pageName may be null.
        Checks.requireParam(status, "status");
        StatusTask runnable = new StatusTask(pageName, status);
        runOnMain(runnable);
    }

    public static String newId() {
        String uuid = UUID.randomUUID().toString();
        Checks.requireValue(uuid, "toString(...)");
        return uuid;
    }

    /**
     * Rethrows the given exception unchanged, without wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception leaves without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
