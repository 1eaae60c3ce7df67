/*
 * Tests JsonPoster against a MockWebServer. post routes the callback through a CompletableFuture,
 * where null means success and a string describes the failure, and waits up to 10 seconds for it.
 * One test checks the method, content type and body, and the HTTP 503 message. The other delays
 * the response headers past a one-second timeout and expects a failure after about one second.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;

public class JsonPosterTest {
    final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    String post(long timeoutSeconds) throws Exception {
        CompletableFuture<String> outcome = new CompletableFuture<>();
        Function1<Object, Object> callback = r -> {
            outcome.complete((String) r);
            return Unit.INSTANCE;
        };
        JsonPoster.INSTANCE.post(server.url("/api/v3/analytics/collect").toString(), "{\"seq\":1}", timeoutSeconds, callback);
        return outcome.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void postsJsonAndReportsTheOutcome() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(204));
        // A 204 counts as success, so the callback receives null.
        assertNull(post(5));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"));
        assertEquals("{\"seq\":1}", request.getBody().readUtf8());

        server.enqueue(new MockResponse().setResponseCode(503));
        assertEquals("HTTP 503", post(5));
    }

    @Test
    public void theTimeoutCoversTheWholeCall() throws Exception {
        server.enqueue(new MockResponse().setHeadersDelay(2, TimeUnit.SECONDS));
        long start = System.nanoTime();
        assertNotNull(post(1));
        // Converting to whole seconds truncates, so any time from 1.0 to just under 2.0 seconds
        // passes; the call must not wait out the full 2-second header delay.
        assertEquals(1, TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - start));
    }
}
