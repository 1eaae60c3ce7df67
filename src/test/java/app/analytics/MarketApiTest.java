/*
 * Drives MarketApi against a MockWebServer whose dispatcher matches the exact request path, query
 * string included, so a wrong path, encoding or parameter falls through to a 503. One test fetches
 * every endpoint and checks one decoded field of each. The other provokes an HTTP error, a
 * malformed body and a dropped connection, then reads the api_status events queued in Analytics.
 * The static await helper, also used by other test classes, runs one suspend call to completion on
 * the calling thread.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.Car;
import com.prinotix.nerkhehrooz.models.NewsArticle;
import com.prinotix.nerkhehrooz.services.MobileChart;
import com.prinotix.nerkhehrooz.services.NewsPageResponse;
import com.prinotix.nerkhehrooz.services.SparklineResponse;
import app.ui.AppPrefs;
import com.prinotix.nerkhehrooz.services.Analytics$Event;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import news.NewsModel;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job: MarketApi reads every endpoint from the server the setting names; failures report http_<code> or the error kind. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MarketApiTest {
    /**
     * Quotes payload with every top-level key present and only one currency row filled, at price
     * 81250.5. Other tests reuse it both as a server reply and as the decoded baseline. Legends
     * use short keys with empty descriptions.
     */
    static final String QUOTES = """
            {"generated_at":"g","cars_field_legend":{"b":"","m":"","p":"","man":"","mar":"","c":"","u":""},
             "realtime_field_legend":{"i":"","p":"","d":"","cp":"","ca":"","l":"","h":"","u":""},
             "history_field_legend":{"currency/gold/other":{"i":"","ed":"","pd":"","p":"","u":""},"crypto":{"i":"","t":"","nt":"","tt":"","ts":"","p":""}},
             "currency_realtime":[{"i":1,"p":81250.5,"d":"high","cp":1.2,"ca":950,"l":80000,"h":82000,"u":"10:00"}],
             "crypto_realtime":[],"gold_realtime":[],"othermarkets_realtime":[],"currency_history":{},"crypto_history":{},
             "gold_history":{},"othermarkets_history":{},"news":[],"cars":[]}""";
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server and api.
     */
    final MockWebServer server = new MockWebServer();
    final MarketApi api = new MarketApi();

    @Before
    public void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // The news entry matches only if the api sent limit=20 and the cursor a&b
                // percent-encoded as a%26b. The chart entries match only with period=30 and
                // statistics=1 appended.
                String body = path.equals("/api/v3/mobile/quotes") ? QUOTES
                        : path.equals("/api/v3/mobile/cars") ? "[{\"b\":\"Saipa\",\"m\":\"Shahin\",\"man\":\"9\",\"mar\":\"10\",\"c\":\"+1\",\"u\":\"t\",\"id\":12}]"
                        : path.equals("/api/v3/mobile/news?limit=20&cursor=a%26b") ? "{\"items\":[{\"id\":8,\"title\":\"T\",\"published_at\":\"p\"}],\"next_cursor\":null}"
                        : path.equals("/api/v3/mobile/news/8") ? "{\"id\":8,\"title\":\"T\",\"content\":\"Body\",\"published_at\":\"p\"}"
                        : path.equals("/api/v3/mobile/sparklines") ? "{\"gold_history\":{\"7\":{\"1\":[]}}}"
                        : path.equals("/api/v3/mobile/chart/gold/1?period=30&statistics=1") ? "{\"points\":[{\"date\":\"d\",\"price\":null}],\"total\":1,\"period\":\"30\"}"
                        : path.equals("/api/v3/mobile/chart/gold/2?period=30&statistics=1") ? "{\"points\":" : null;
                // News item 10's connection drops halfway through its body.
                return path.equals("/api/v3/mobile/news/10") ? new MockResponse().setBody(QUOTES).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY)
                        : body == null ? new MockResponse().setResponseCode(503) : new MockResponse().setBody(body);
            }
        });
        server.start();
        // The setting takes the mock server's root URL, which ends in a slash.
        System.setProperty(ServerSettings.PROPERTY, server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        // The property is cleared before shutdown so a later test in the same JVM cannot reach a
        // server that is gone.
        System.clearProperty(ServerSettings.PROPERTY);
        server.shutdown();
    }

    /**
     * Wraps runBlocking on an empty context: the lambda hands runBlocking's own continuation
     * straight to the suspend call. The call therefore suspends and resumes inside that block, and
     * its value or thrown exception comes back to the caller. The scope argument is unused.
     */
    static Object await(Function1<Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    @Test
    public void fetchesEveryEndpointFromTheLocalServer() throws Exception {
        Object quotes = await(c -> { try { return MarketApi.class.getMethod("fetchQuotes-IoAF18A", Continuation.class).invoke(api, c); } catch (Exception e) { throw new RuntimeException(e); } });
        // A string starting with Success(ApiResponse(generatedAt=g shows that the quotes decoded
        // with generated_at "g" from QUOTES.
        assertTrue(quotes.toString(), quotes.toString().startsWith("Success(ApiResponse(generatedAt=g"));
        // The car JSON's "id":12 is expected to land in serverId.
        assertEquals(Integer.valueOf(12), ((Car) ((List) await(api::fetchCars)).get(0)).serverId);
        // a&b is passed raw, so the dispatcher's a%26b entry only answers if the api encodes the
        // cursor itself.
        NewsPageResponse page = (NewsPageResponse) await(c -> api.fetchNewsPage("a&b", c));
        assertEquals(8, ((NewsArticle) page.items.get(0)).id);
        assertEquals("Body", ((NewsModel) await(c -> api.fetchNewsItem(8, c))).getContent());
        // gold_history {"7":{"1":[]}} decodes into the gold map, whose entry "7" holds exactly one
        // key.
        assertEquals(1, ((java.util.Map) ((SparklineResponse) await(api::fetchSparklines)).gold.get("7")).size());
        // "30" is read back from the period field of the chart body.
        assertEquals("30", ((MobileChart) await(c -> api.fetchChart("gold", 1, "30", c))).period);
    }

    @Test
    public void failuresReportTheStatusOrTheErrorKind() throws Exception {
        // AppPrefs is set up on the Robolectric application before any failure is reported. The
        // Analytics queue is emptied so the final list holds only this test's three reports.
        AppPrefs.init(RuntimeEnvironment.getApplication());
        Analytics.events.clear();
        // Item 9 has no dispatcher entry, so its 503 surfaces as an HttpException carrying code
        // 503.
        assertEquals(503, assertThrows(HttpException.class, () -> await(c -> api.fetchNewsItem(9, c))).code);
        // Only that the truncated chart body throws is checked here; its kind is checked later
        // through the report.
        assertThrows(Exception.class, () -> await(c -> api.fetchChart("gold", 2, "30", c)));
        // A body that breaks off fails the fetch instead of leaving it waiting.
        Future<Object> dropped = Executors.newSingleThreadExecutor().submit(() -> await(c -> api.fetchNewsItem(10, c)));
        // The Future wraps whatever await threw in an ExecutionException, whose cause must be an
        // IOException. The 10 second limit turns a fetch that never ends into a failure instead of
        // a hang.
        assertTrue(assertThrows(ExecutionException.class, () -> dropped.get(10, TimeUnit.SECONDS)).getCause() instanceof IOException);
        // Reports reach the queue on the main thread as api_status events.
        ShadowLooper.idleMainLooper();
        // Only api_status events are kept, each as its path and status joined by a space, in queue
        // order, which follows the order of the three failed calls.
        List<String> reports = new ArrayList<>();
        for (Object queued : Analytics.events) {
            Analytics$Event event = (Analytics$Event) queued;
            if (event.event.equals("api_status")) {
                reports.add(event.properties.get("path") + " " + event.properties.get("status"));
            }
        }
        // Paths appear without the /api/v3/ prefix. There is one report each for an HTTP status, a
        // body that would not decode and a dropped connection.
        assertEquals(List.of("mobile/news/9 http_503", "mobile/chart/gold/2 decoding_error", "mobile/news/10 network_error"), reports);
    }
}
