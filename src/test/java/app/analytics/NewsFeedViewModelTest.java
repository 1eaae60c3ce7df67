/*
 * Checks how NewsFeedViewModel syncs against a MockWebServer, with an ApiCache on the Robolectric
 * application. The first test queues a good quotes reply and then a 503, after seeding the cache
 * with a distinct gold history. A successful sync must show fresh prices, keep the cached history
 * and write its state back; a failed one must fall back to what was written and flag it as cached.
 * The second test routes by path and checks that creating the view model inside runBlocking fills
 * cars, news and sparklines into the state.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the quotes sync shows the cache first, keeps its histories, news and cars, and writes the result back. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedViewModelTest {
    /**
     * Each test starts this server itself, with either queued replies or a dispatcher.
     */
    final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        System.clearProperty(ServerSettings.PROPERTY);
        server.shutdown();
    }

    @Test
    public void syncKeepsCachedHistoriesAndWritesBack() throws Exception {
        // Queued replies are served in request order: the first sync gets the quotes and the
        // second gets the 503.
        server.enqueue(new MockResponse().setBody(MarketApiTest.QUOTES));
        server.enqueue(new MockResponse().setResponseCode(503));
        server.start();
        System.setProperty(ServerSettings.PROPERTY, server.url("/").toString());
        ApiCache cache = new ApiCache(RuntimeEnvironment.getApplication());
        ApiResponse fresh = (ApiResponse) MarketApi.json.decodeFromString(ApiResponse.Companion.serializer(), MarketApiTest.QUOTES);
        // cached differs from fresh only in its gold history, {"7":{}} against the empty map in
        // QUOTES. The assertion after the sync can therefore tell which source the history came
        // from.
        ApiResponse cached = ApiResponse.copy(fresh, fresh.currencyHistory, fresh.cryptoHistory, Map.of("7", Map.of()), fresh.othermarketsHistory, fresh.news, fresh.cars, 0);
        // The cache entry is stamped with fetch time 5000.
        cache.write(new CachedPayload(cached, 5_000L));
        // A Job cancelled before use makes the scope handed to the view model inert: whatever it
        // launches there is cancelled at once, so the test drives each sync itself.
        Job stopped = JobKt.Job(null);
        stopped.cancel(null);
        NewsFeedViewModel vm = new NewsFeedViewModel(new MarketApi(), CoroutineScopeKt.CoroutineScope(stopped), cache);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.syncWithServer(false, c));
        UiState state = vm.getStateFlow().getValue();
        // The currency row's 81250.5 comes from the server reply, while the gold history is still
        // the cached {"7":{}}.
        assertEquals(81250.5, ((RealtimeData) state.data.currencyRealtime.get(0)).price, 0);
        assertEquals(Map.of("7", Map.of()), state.data.goldHistory);
        assertEquals(false, state.isCached);
        CachedPayload written = cache.read();
        // The written payload equals the state's data, and its fetchedAt equals lastUpdated, so
        // the write-back used the same timestamp the state shows.
        assertEquals(state.data, written.response);
        assertEquals(state.lastUpdated.longValue(), written.fetchedAt);

        // The second sync meets the queued 503. The state then carries an error, is flagged as
        // cached, and shows exactly what the first sync wrote.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.syncWithServer(false, c));
        state = vm.getStateFlow().getValue();
        assertNotNull(state.error);
        assertTrue(state.isCached);
        assertEquals(written.response, state.data);
    }

    @Test
    public void syncRefreshLoadsNewsCarsAndSparklines() throws Exception {
        // The dispatcher answers only the four paths the refresh uses; the news page is expected
        // with limit=20 and no cursor, and any other path gets a 503.
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                String path = request.getPath();
                String body = path.equals("/api/v3/mobile/quotes") ? MarketApiTest.QUOTES
                        : path.equals("/api/v3/mobile/cars") ? "[{\"b\":\"Saipa\",\"m\":\"Shahin\",\"man\":\"9\",\"mar\":\"10\",\"c\":\"+1\",\"u\":\"t\",\"id\":12}]"
                        : path.equals("/api/v3/mobile/news?limit=20") ? "{\"items\":[{\"id\":8,\"title\":\"T\",\"published_at\":\"p\"}],\"next_cursor\":null}"
                        : path.equals("/api/v3/mobile/sparklines") ? "{\"gold_history\":{\"7\":{\"1\":[]}}}" : null;
                return body == null ? new MockResponse().setResponseCode(503) : new MockResponse().setBody(body);
            }
        });
        server.start();
        System.setProperty(ServerSettings.PROPERTY, server.url("/").toString());
        ApiCache cache = new ApiCache(RuntimeEnvironment.getApplication());

        // The view model starts its sync on creation; runBlocking returns once the sync and the loads it starts are done.
        NewsFeedViewModel vm = (NewsFeedViewModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new NewsFeedViewModel(new MarketApi(), scope, cache));
        // Read after runBlocking has returned: one car, news item 8, and the gold history
        // {"7":{"1":[]}} from the sparklines reply rather than QUOTES' empty map.
        ApiResponse data = vm.getStateFlow().getValue().data;
        assertEquals(1, data.cars.size());
        assertEquals(8, ((com.prinotix.nerkhehrooz.models.NewsArticle) data.news.get(0)).id);
        assertEquals(Map.of("7", Map.of("1", List.of())), data.goldHistory);
    }
}
