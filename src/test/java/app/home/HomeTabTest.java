package app.home;

import static org.junit.Assert.assertTrue;

import app.analytics.ServerSettings;
import app.ui.main.HomeTabKt;
import com.prinotix.nerkhehrooz.ui.home.MarketType;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 1-3: the home tab's cards with the server's data; adding, editing, reordering, removing; the card menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w420dp-h3000dp")
public class HomeTabTest {
    final LocalServer server = new LocalServer();

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        HomeServices.INSTANCE.reset();
    }

    @After
    public void stop() {
        System.clearProperty(ServerSettings.PROPERTY);
        server.stop();
    }

    @Test
    public void homeShowsDefaultCardsWithServerData() {
        UiHost ui = new UiHost((c, changed) -> HomeTabKt.HomeTab(c, 0));
        ui.waitFor(HomeWidgetRepository.assetName(1, MarketType.CURRENCY));
        for (String card : new String[]{"MARKET_SUMMARY_6", "CONVERTER", "NEWS", "SINGLE_ASSET", "MARKET_SUMMARY_3", "CARS"}) {
            assertTrue(card, ui.has("card:" + card));
        }
        ui.waitFor("\u062f\u0646\u0627 \u067e\u0644\u0627\u0633");                  // the cars card's first page
        assertTrue(ui.has(HomeWidgetRepository.assetName(1, MarketType.GOLD)));
        assertTrue(ui.has(HomeWidgetRepository.assetName(1, MarketType.CRYPTO)));
        assertTrue(ui.texts().stream().anyMatch(t -> t.matches("chart:[1-9][0-9]*") && !t.equals("chart:1")));
        assertTrue(ui.has("\u0645\u0628\u062f\u0644 \u0627\u0631\u0632"));           // converter card
    }
}
