/*
 * Works as one Function0 whose fixed index picks a job: building an object, such as the Coil disk
 * cache, HTTP clients, Compose states, JSON element descriptors or a widget-type enum serializer,
 * or running an action on static state held by NotificationSync, Analytics and UI holders. Callers
 * create one instance per job, as DiskCacheHolder does with index 0, and then call invoke, which
 * switches on the index. Value branches build a new object on every call, so any sharing comes
 * from the lazy holder that wraps the instance. The analytics branches read and update the session
 * flags, event queue and main-thread handler in Analytics, and branch 18 hands branch 20 to
 * Analytics.runOnMain.
 */
package app.ads;

import flow.StateHolder;

import runtime.ComposeHelpers;
import runtime.StatePolicies;

import app.ui.main.MainDestination;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

import app.nativead.NativeAdLocals;

import json.ArrayElementSerializer;
import json.LiteralElementSerializer;
import json.NullElementSerializer;
import json.ObjectElementSerializer;
import json.PrimitiveElementSerializer;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Durations;

import app.alerts.AlertAssetSelector;
import app.alerts.NotificationSync;

import app.analytics.Analytics;
import app.analytics.ContextEntry;
import app.analytics.JsonPoster;
import app.analytics.MarketApi;

import app.home.HomeWidgetRepository;
import com.prinotix.nerkhehrooz.ui.home.HomeWidgetType;

import app.ui.components.StatusNotifier;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.prinotix.nerkhehrooz.NerkhehRoozApp;
import com.prinotix.nerkhehrooz.notifications.AlertRule;
import com.prinotix.nerkhehrooz.notifications.NotificationPreferences;
import com.prinotix.nerkhehrooz.services.Analytics$Event;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import collections.Iterables;


import coil3.disk.DiskCache;
import okio.FileSystem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;




import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/*
    Indexed provider: each index builds one value or runs one action,
    so many lazy holders and callbacks can share this one class.
 */
public final class ModuleProvider implements Function0 {
    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance always does the
     * same job; indexes without their own case, such as 1 to 4, fall to the default branch.
     */
    public final int index;

    public ModuleProvider(int index) {
        this.index = index;
    }

    /**
     * Value-producing indexes build a new object on each call; action indexes return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // JSONObject and JSONArray declare checked exceptions; they are rethrown unchecked.
        try {
            // Shared return value for the action branches, which produce no object.
            Unit done = Unit.INSTANCE;
            switch (index) {
                case 0: {
                    // Only the directory is set, a coil3_disk_cache folder under okio's system
                    // temporary directory; size and the other settings keep the builder's
                    // defaults.
                    DiskCache.Builder builder = new DiskCache.Builder();
                    builder.directory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache"));
                    return builder.build();
                }
                case 5: return new HomeWidgetRepository();
                case 6: {
                    // General client with 30-second connect, read and write timeouts.
                    HttpClientBuilder builder = new HttpClientBuilder();
                    builder.connectTimeout = Durations.checkDuration(30L, TimeUnit.SECONDS);
                    builder.readTimeout = Durations.checkDuration(30L, TimeUnit.SECONDS);
                    builder.writeTimeout = Durations.checkDuration(30L, TimeUnit.SECONDS);
                    return new HttpClient(builder);
                }
                case 7: {
                    // Coil's call factory: the image addresses go where ServerSettings points the app's servers.
                    HttpClient client = (HttpClient) NerkhehRoozApp.lazyHolder.getValue();
                    return (okhttp3.Call.Factory) request -> client.newCall(
                            request.newBuilder().url(app.analytics.ServerSettings.url(request.url().toString())).build());
                }
                case 8: {
                    N.W0_2 localNativeAds = NativeAdLocals.localNativeAds;
                    return null;
                }
                // Indexes 9 to 13 each return the serial descriptor of one of the five JSON
                // element serializers.
                case 9: return PrimitiveElementSerializer.descriptor;
                case 10: return NullElementSerializer.descriptor;
                case 11: return LiteralElementSerializer.descriptor;
                case 12: return ObjectElementSerializer.descriptor;
                case 13: return ArrayElementSerializer.descriptor;
                case 14: {
                    // Appends each default alert rule whose key is absent from the stored rules,
                    // in defaultRules order; the stored rules keep their order.
                    kotlinx.coroutines.flow.MutableStateFlow preferencesState = NotificationSync.preferences;
                    NotificationPreferences prefs = (NotificationPreferences) preferencesState.getValue();
                    List current = ((NotificationPreferences) preferencesState.getValue()).rules;
                    Iterable defaults = NotificationSync.defaultRules;
                    // Default rules whose key is not yet among the current rules
                    ArrayList missing = new ArrayList<>();
                    outer:
                    for (Object rule : defaults) {
                        AlertRule alertRule = (AlertRule) rule;
                        // The state is reread for each default, and defaults are checked only
                        // against stored rules, not against missing, so two absent defaults that
                        // share a key are both appended.
                        List currentRules = ((NotificationPreferences) preferencesState.getValue()).rules;
                        if (!currentRules.isEmpty()) {
                            for (Object existing : currentRules) {
                                if (Intrinsics.areEqual(((AlertRule) existing).key(), alertRule.key())) {
                                    continue outer;
                                }
                            }
                        }
                        missing.add(rule);
                    }
                    // Example: stored keys {a} and default keys {a, b} give rules [a, b]. The
                    // update runs even when nothing is missing, rewriting the list and passing
                    // true as the fourth copy argument.
                    NotificationSync.update(NotificationPreferences.copy$default(prefs, false, false, new ArrayList(Iterables.plus(current, missing)), true, 3));
                    return done;
                }
                case 15: return new Handler(Looper.getMainLooper());
                // Milliseconds since boot, boxed as a Long; unlike wall-clock time it keeps
                // counting through deep sleep and ignores clock changes.
                case 16: return SystemClock.elapsedRealtime();
                case 17: {
                    JsonPoster sinkLocal = Analytics.sink;
                    // Sends one batch only when a poster exists, no flush is pending and events
                    // are queued; otherwise nothing happens.
                    if (sinkLocal != null && !Analytics.flushing && !Analytics.events.isEmpty()) {
                        // Each batch holds a single environment, the one on the first queued
                        // event; events from other environments wait for a later flush.
                        String envVal = ((Analytics$Event) Iterables.first(Analytics.events)).environment;
                        ArrayList matching = new ArrayList<>();
                        for (Object obj : (Iterable) Analytics.events) {
                            if (Intrinsics.areEqual(((Analytics$Event) obj).environment, envVal)) {
                                matching.add(obj);
                            }
                        }
                        // Example: with 100 queued events, 70 of them in the first event's
                        // environment, the first 60 of those 70 go out, in queue order.
                        Iterable batch = Iterables.take(matching, 60);
                        ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(batch, 10));
                        for (Analytics$Event event : (Iterable<Analytics$Event>) batch) {
                            idList.add(event.id);
                        }
                        // The set of sent event ids goes to the post callback, MultiFunction with
                        // index 7.
                        Set ids = Iterables.toSet(idList);
                        JSONObject payloadObj = new JSONObject().put("client_id", Analytics.installId()).put("source", "android_v3").put("environment", envVal);
                        String eventsJson = Analytics.queueCodec.encodeToString(new ArrayListSerializer(Analytics$Event.Companion.serializer()), batch);
                        // Set after the batch is encoded and before posting, so another run of
                        // this branch skips while the request is pending.
                        Analytics.flushing = true;
                        JSONObject body = payloadObj.put("events", new JSONArray(eventsJson));
                        // The body carries the install id, a source tag and the environment, with
                        // the batch under events, encoded by queueCodec and reparsed as a
                        // JSONArray.
                        sinkLocal.post("https://api.example/api/v3/analytics/collect", body.toString(), 12L, new MultiFunction(7, ids));
                    }
                    return done;
                }
                case 18: {
                    // Ending runs only while presence is on, so a second call does nothing.
                    if (!Analytics.presenceEnabled) {
                        return done;
                    }
                    // Branch 20 pauses the active session through runOnMain before session_end is
                    // queued; presence is then switched off and the queue flushed.
                    Analytics.runOnMain(new ModuleProvider(20));
                    Analytics.enqueue("session_end", null, null, 0, null, 30);
                    Analytics.sendPresence(false, true);
                    Analytics.presenceEnabled = false;
                    Analytics.flush();
                    return done;
                }
                case 19: {
                    if (Analytics.sessionActive) return done;
                    // A new session starts only when presence is off, as after branch 18; a pause
                    // through branch 20 leaves presence on, so resuming keeps the session id and
                    // sequence.
                    if (Analytics.presenceEnabled == false) {
                        Analytics.sessionId = Analytics.newId();
                        Analytics.sequence = 0L;
                        Analytics.presenceEnabled = true;
                        Analytics.enqueue("session_start", null, null, 0, null, 30);
                        // The latest context, if any, gets a fresh view id and a view event, so
                        // the new session begins with the current screen.
                        ContextEntry ctxLocal = (ContextEntry) Iterables.lastOrNull((List) Analytics.contexts);
                        if (ctxLocal != null) {
                            ctxLocal.viewId = Analytics.newId();
                            Analytics.enqueue("view", ctxLocal, null, 0, null, 28);
                        }
                    }
                    Analytics.sessionActive = true;
                    // Records the resume time, then cancels any pending flushTask before posting
                    // it 15 seconds out, so repeated resumes leave just one scheduled flush.
                    Analytics.lastTick = ((Number) Analytics.clock.invoke()).longValue();
                    ((Handler) Analytics.mainHandler.getValue()).removeCallbacks(Analytics.flushTask);
                    ((Handler) Analytics.mainHandler.getValue()).postDelayed(Analytics.flushTask, 15000L);
                    Analytics.sendPresence(true, false);
                    Analytics.flush();
                    return done;
                }
                case 20: {
                    if (!Analytics.sessionActive) return done;
                    // tick runs while sessionActive is still true, before the flag is cleared and
                    // the scheduled flush cancelled.
                    Analytics.tick();
                    Analytics.sessionActive = false;
                    ((Handler) Analytics.mainHandler.getValue()).removeCallbacks(Analytics.flushTask);
                    Analytics.sendPresence(false, false);
                    Analytics.flush();
                    return done;
                }
                case 21: {
                    // Market client: cache from MarketApi.clientSetting, 20-second connect and
                    // read timeouts, and the write timeout left at the builder default.
                    HttpClientBuilder builder = new HttpClientBuilder();
                    builder.cache = MarketApi.clientSetting;
                    builder.connectTimeout = Durations.checkDuration(20L, TimeUnit.SECONDS);
                    builder.readTimeout = Durations.checkDuration(20L, TimeUnit.SECONDS);
                    return new HttpClient(builder);
                }
                // Indexes 22 and 24 to 26 return new Compose states with structural equality, so
                // writing an equal value causes no recomposition; 22 starts at HOME.
                case 22: return ComposeHelpers.mutableStateOf(MainDestination.HOME, StatePolicies.structural);
                case 23: {
                    // Indexes 23 and 28 both clear StatusNotifier.addEdge; 27 clears the selected
                    // alert asset.
                    StatusNotifier.addEdge.setValue(null);
                    return done;
                }
                case 24: return ComposeHelpers.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                case 25: return ComposeHelpers.mutableStateOf(null, StatePolicies.structural);
                case 26: return ComposeHelpers.mutableStateOf(null, StatePolicies.structural);
                case 27: {
                    AlertAssetSelector.selectedAsset.setValue(null);
                    return done;
                }
                case 28: {
                    StatusNotifier.addEdge.setValue(null);
                    return done;
                }
                // Serial names pair with HomeWidgetType.values() by position, so the enum's
                // declaration order must match this array; none of the six entries has
                // annotations.
                default: return EnumsKt.createMarkedEnumSerializer("com.example.app.ui.home.HomeWidgetType", HomeWidgetType.values(), new String[]{"market_summary_6", "news", "single_asset", "market_summary_3", "cars", "converter"}, new Annotation[][]{null, null, null, null, null, null});
            }
        } catch (Throwable thrown) {
            // Rethrows any failure as it is, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged while the compiler treats it
     * as unchecked; the RuntimeException return type only lets callers write throw, since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
