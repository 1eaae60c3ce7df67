/*
 * Runs MarketApi end to end against an in-process LocalServer whose address goes into the
 * ServerSettings system property before any fetch. It pages the news feed twice, opens the first
 * article, then loads a currency chart, the car list and the quotes. Each result is checked only
 * for its shape: sizes, differing ids or non-empty text. The property is cleared and the server
 * stopped at the end.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prinotix.nerkhehrooz.models.NewsArticle;
import com.prinotix.nerkhehrooz.services.MobileChart;
import com.prinotix.nerkhehrooz.services.NewsPageResponse;
import java.util.List;
import localserver.LocalServer;
import news.NewsModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: MarketApi against stubs/src/localserver, reached through the nerkhehrooz.server setting. */
@RunWith(RobolectricTestRunner.class)
public class LocalServerTest {
    @Test
    public void marketApiReadsTheLocalServer() throws Exception {
        LocalServer server = new LocalServer().start();
        // port() is read after start(), so the URL carries the port the server actually bound.
        System.setProperty(ServerSettings.PROPERTY, "http://127.0.0.1:" + server.port());
        MarketApi api = new MarketApi();
        NewsPageResponse first = (NewsPageResponse) MarketApiTest.await(c -> api.fetchNewsPage(null, c));
        // The second page is asked for with the first page's nextCursor, so a first id that
        // differs from page one's shows the cursor moved the feed on.
        NewsPageResponse second = (NewsPageResponse) MarketApiTest.await(c -> api.fetchNewsPage(first.nextCursor, c));
        assertEquals(20, first.items.size());
        assertTrue(((NewsArticle) second.items.get(0)).id != ((NewsArticle) first.items.get(0)).id);
        NewsModel item = (NewsModel) MarketApiTest.await(c -> api.fetchNewsItem(((NewsArticle) first.items.get(0)).id, c));
        assertTrue(item.getContent().length() > 0);
        MobileChart chart = (MobileChart) MarketApiTest.await(c -> api.fetchChart("currency", 1, "30", c));
        assertTrue(chart.points.size() > 0);
        Object cars = MarketApiTest.await(api::fetchCars);
        assertEquals(6, ((List) cars).size());
        // fetchQuotes is reached by reflection under its name as it stands, with the Continuation
        // as its only argument. Its result is checked through its string form, which begins with
        // Success( when the fetch worked.
        Object q = MarketApiTest.await(c -> { try { return MarketApi.class.getMethod("fetchQuotes-IoAF18A", kotlin.coroutines.Continuation.class).invoke(api, c); } catch (Exception e) { throw new RuntimeException(e); } });
        assertTrue(q.toString(), q.toString().startsWith("Success("));
        server.stop();
        System.clearProperty(ServerSettings.PROPERTY);
    }
}
