/*
 * Drives the news tab and the cars tab against a LocalServer whose base URL reaches the app
 * through a system property. The news test loads a first page of 20 and makes the next page fail
 * to show the retry footer. It then retries and pages on to 45 distinct ids. The cars test narrows
 * the list with a brand chip, widens it again with the leading chip, then narrows it by typed
 * search text.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.analytics.ServerSettings;
import app.ui.main.CarsTabKt;
import app.ui.main.NewsTabKt;
import app.ui.main.Screens;
import com.prinotix.nerkhehrooz.models.NewsArticle;
import java.util.List;
import java.util.stream.Collectors;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 4 and 5: the news feed (paging by cursor, retry, detail) and the cars list (brands, the all chip, search, prices). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w420dp-h700dp")
public class NewsAndCarsTest {
    /**
     * One server per test instance; start and stop bracket each test.
     */
    final LocalServer server = new LocalServer();

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        // Clears the shared HomeServices singleton, so a feed state from an earlier test is not
        // reused.
        HomeServices.INSTANCE.reset();
    }

    @After
    public void stop() {
        // Removes the property so later tests do not read this server's URL.
        System.clearProperty(ServerSettings.PROPERTY);
        server.stop();
    }

    /**
     * Reads ids from the shared feed's state rather than from the screen. Before the first page
     * arrives, data is null and this returns an empty list, which lets await keep polling.
     */
    List<Integer> newsIds(Screens ui) {
        var data = HomeServices.INSTANCE.newsFeed(ui.activity).getStateFlow().getValue().data;
        if (data == null) return List.of();
        return data.news.stream().map(n -> ((NewsArticle) n).id).collect(Collectors.toList());
    }

    /** The load-more footer's retry (NewsWidgetLambda kind 0). */
    static final String RETRY = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062e\u0628\u0627\u0631 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";

    /**
     * Looks up a loaded article's title so the test can click its visible text. It assumes data is
     * already non-null, and an id not loaded fails with an AssertionError.
     */
    String title(Screens ui, int id) {
        for (Object n : HomeServices.INSTANCE.newsFeed(ui.activity).getStateFlow().getValue().data.news) {
            if (((NewsArticle) n).id == id) return ((NewsArticle) n).title;
        }
        throw new AssertionError("no news " + id);
    }

    @Test
    public void feedPagesByCursorRetriesAndOpensDetail() {
        Screens ui = Screens.show(c -> NewsTabKt.NewsTab(c, 0));
        ui.await(() -> newsIds(ui).size() == 20);
        ui.click(title(ui, 2045));   // the header's first page
        ui.waitFor("\u0627\u06cc\u0646 \u062e\u0628\u0631 \u0627\u0632 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647");
        ui.click("close");

        // While the server fails, the load-more request errors, the feed keeps its 20 items and
        // the retry footer appears.
        server.setFailing(true);
        ui.scrollTo(newsIds(ui).size() - 2);   // the last row (after the header and the empty item): it asks for more
        ui.waitFor(RETRY);
        assertEquals(20, newsIds(ui).size());
        server.setFailing(false);
        ui.click(RETRY);
        // The retry and one more scroll bring the count to 45, so the pages hold 20 + 20 + 5.
        ui.await(() -> newsIds(ui).size() >= 40);
        ui.scrollTo(newsIds(ui).size() - 2);   // the last row
        ui.await(() -> newsIds(ui).size() == 45);
        List<Integer> ids = newsIds(ui);
        // Forty-five distinct ids from 2045 at index 0 down to 2001 at index 44 (2045 - 2001 + 1 =
        // 45) means the cursor pages neither overlapped nor skipped.
        assertEquals(45, ids.stream().distinct().count());
        assertEquals(2045, (int) ids.get(0));
        assertEquals(2001, (int) ids.get(44));
    }

    @Test
    public void carsFilterByBrandAndSearch() {
        Screens ui = Screens.show(c -> CarsTabKt.CarsTab(c, 0));
        ui.waitFor("\u062f\u0646\u0627 \u067e\u0644\u0627\u0633");
        assertTrue(ui.has("1,390,000,000"));       // market price of the first car
        assertTrue(ui.has("1,020,000,000"));       // its factory price
        // Chips are clicked by a "brand:"-prefixed label. Choosing a brand hides other brands'
        // cars, which the test sees as the first car's name disappearing.
        ui.click("brand:\u0633\u0627\u06cc\u067e\u0627");
        ui.await(() -> !ui.has("\u062f\u0646\u0627 \u067e\u0644\u0627\u0633"));
        assertTrue(ui.has("\u0634\u0627\u0647\u06cc\u0646"));
        ui.click("brand:\u0647\u0645\u0647");          // the leading "all" chip clears the brand
        ui.await(() -> ui.has("\u062f\u0646\u0627 \u067e\u0644\u0627\u0633"));
        // Typing goes into the first text field. The await needs the matching car present and the
        // other brand's car gone, and after that the first car must be absent too.
        ui.type(0, "\u062a\u0627\u0631\u0627");
        ui.await(() -> ui.has("\u062a\u0627\u0631\u0627 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9") && !ui.has("\u0634\u0627\u0647\u06cc\u0646"));
        assertFalse(ui.has("\u062f\u0646\u0627 \u067e\u0644\u0627\u0633"));
    }
}
