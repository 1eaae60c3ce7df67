/*
 * Round-trips a decoded quotes payload with a fixed fetch time through ApiCache, then overwrites
 * the cache file with a bare gzip header so that reading runs into a truncated stream.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: a quotes payload goes to the gzip cache file and comes back whole with its fetch time; a broken file reads as none. */
@RunWith(RobolectricTestRunner.class)
public class ApiCacheTest {
    @Test
    public void quotesRoundTripThroughTheGzipCache() throws Exception {
        ApiCache cache = new ApiCache(RuntimeEnvironment.getApplication());
        // A cache with no file written yet reads as null.
        assertNull(cache.read());
        ApiResponse quotes = (ApiResponse) MarketApi.json.decodeFromString(ApiResponse.Companion.serializer(), MarketApiTest.QUOTES);
        cache.write(new CachedPayload(quotes, 1_765_000_000_000L));
        // Equality of CachedPayload compares both the decoded quotes and the fetch time, so both
        // must survive the round trip.
        assertEquals(new CachedPayload(quotes, 1_765_000_000_000L), cache.read());

        try (FileOutputStream out = new FileOutputStream(cache.file)) {
            // Only four header bytes and no body, so decompression ends early and read must give
            // null rather than throw.
            out.write(new byte[] {0x1f, (byte) 0x8b, 8, 0});
        }
        assertNull(cache.read());
    }
}
