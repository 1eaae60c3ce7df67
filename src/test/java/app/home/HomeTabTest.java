/*
 * UI tests of the home tab, run in a tall Robolectric window against a LocalServer. Before each
 * test the server is started, ServerSettings is pointed at it, HomeServices is reset and prefs are
 * cleared, so each test begins with the six default cards. Cards are found by "card:<TYPE>" labels
 * and assets by names from HomeWidgetRepository.assetName. Saved cards are read back through a new
 * HomeWidgetRepository. The tests cover default cards with server data, adding, editing,
 * reordering and removing cards, the card menu's alert and detail actions, sheet dismissal, and
 * the converter in a full MainActivity launch.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.analytics.ServerSettings;
import app.ui.main.HomeTabKt;
import app.ui.main.Screens;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;
import com.prinotix.nerkhehrooz.ui.home.HomeWidgetType;
import com.prinotix.nerkhehrooz.ui.home.MarketType;
import java.util.List;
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
    /**
     * One server per test instance, started in start() and stopped in stop().
     */
    final LocalServer server = new LocalServer();

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        HomeServices.INSTANCE.reset();
        app.ui.AppPrefs.getPrefs().edit().clear().commit();   // the prefs holder outlives a test's application
    }

    @After
    public void stop() {
        Screens.closeAll();
        System.clearProperty(ServerSettings.PROPERTY);
        server.stop();
    }

    @Test
    public void homeShowsDefaultCardsWithServerData() {
        // HomeTab is composed with 0 as its second argument, as it stands.
        Screens ui = Screens.show(c -> HomeTabKt.HomeTab(c, 0));
        // Currency asset 1's name appearing shows the server data has arrived, and only then are
        // the card labels checked.
        ui.waitFor(HomeWidgetRepository.assetName(1, MarketType.CURRENCY));
        // The default card order, which cardTypes() also returns in the later tests before any
        // edit.
        for (String card : new String[]{"MARKET_SUMMARY_6", "CONVERTER", "NEWS", "SINGLE_ASSET", "MARKET_SUMMARY_3", "CARS"}) {
            assertTrue(card, ui.has("card:" + card));
        }
        ui.waitFor("\u062f\u0646\u0627 \u067e\u0644\u0627\u0633");                  // the cars card's first page
        assertTrue(ui.has(HomeWidgetRepository.assetName(1, MarketType.GOLD)));
        assertTrue(ui.has(HomeWidgetRepository.assetName(1, MarketType.CRYPTO)));
        // A chart label numbered other than 1 shows that at least one card charts an asset beyond
        // id 1.
        assertTrue(ui.labels().stream().anyMatch(t -> t.matches("chart:[1-9][0-9]*") && !t.equals("chart:1")));
        assertTrue(ui.has("Currency Converter"));                                    // converter card (compact)
        // Clicks the title of the first news item in the shared feed state, then waits for a fixed
        // text shown by the opened article.
        ui.click(((com.prinotix.nerkhehrooz.models.NewsArticle) HomeServices.INSTANCE.newsFeed(ui.activity).getStateFlow().getValue().data.news.get(0)).title);
        ui.waitFor("\u0627\u06cc\u0646 \u062e\u0628\u0631 \u0627\u0632 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647");
    }

    /**
     * Reads card types from a new repository, so the list shows what was saved rather than what is
     * on screen.
     */
    List<String> cardTypes() {
        List<String> types = new java.util.ArrayList<>();
        for (Object w : (List<?>) new HomeWidgetRepository().widgets.getValue()) {   // as a restart reads them
            types.add(((HomeWidget) w).type.name());
        }
        return types;
    }

    @Test
    public void cardsAreAddedEditedReorderedRemovedAndKept() {
        Screens ui = Screens.show(c -> HomeTabKt.HomeTab(c, 0));
        ui.waitFor(HomeWidgetRepository.assetName(1, MarketType.CURRENCY));
        ui.click("add_widget");
        // Picking CARS appends a second CARS card; the picker closing is awaited before the saved
        // list is read.
        ui.click(HomeWidgetType.CARS.getTitle());   // the first commit's picker card (AssetItemContent variant 1)
        ui.await(() -> !ui.labels().contains(HomeWidgetType.CARS.getTitle()));
        assertEquals(List.of("MARKET_SUMMARY_6", "CONVERTER", "NEWS", "SINGLE_ASSET", "MARKET_SUMMARY_3", "CARS", "CARS"), cardTypes());

        ui.longClick("card:MARKET_SUMMARY_3");
        ui.click(EDIT);
        // The summary card starts with gold assets 1, 2 and 3. With the limit of three, the first
        // tap on 5 does nothing; unticking 1 frees a slot, so the saved list is 2, 3, 5.
        ui.click("asset:5");                    // a fourth gold asset is refused (limit 3)
        ui.click("asset:1");                    // untick one, then the fourth fits
        ui.click("asset:5");
        ui.click("save");
        // Index 4 is the MARKET_SUMMARY_3 card in the order at this point.
        HomeWidget gold = (HomeWidget) ((List<?>) new HomeWidgetRepository().widgets.getValue()).get(4);
        assertEquals(List.of(2, 3, 5), gold.config.assetIds);

        ui.longClick("card:NEWS");
        ui.click(REORDER);
        // The first commit's reorder list (ReorderableItemContent rows: up, down, drag handle).
        ui.click(DOWN + HomeWidgetType.MARKET_SUMMARY_6.getTitle());
        ui.click(UP + HomeWidgetType.SINGLE_ASSET.getTitle());
        assertEquals(List.of("CONVERTER", "MARKET_SUMMARY_6", "SINGLE_ASSET", "NEWS", "MARKET_SUMMARY_3", "CARS", "CARS"), cardTypes());
        // A 200 dp drag, density times 200 in pixels, carries NEWS past MARKET_SUMMARY_3 and the
        // first CARS.
        ui.longPressDrag(DRAG + HomeWidgetType.NEWS.getTitle(), 200 * ui.activity.getResources().getDisplayMetrics().density);   // two rows down
        assertEquals(List.of("CONVERTER", "MARKET_SUMMARY_6", "SINGLE_ASSET", "MARKET_SUMMARY_3", "CARS", "NEWS", "CARS"), cardTypes());

        ui.longClick("card:CONVERTER");
        ui.click(DELETE);
        // Deleting CONVERTER leaves the other cards in their order.
        assertEquals(List.of("MARKET_SUMMARY_6", "SINGLE_ASSET", "MARKET_SUMMARY_3", "CARS", "NEWS", "CARS"), cardTypes());
    }

    @Test
    public void cardMenuOpensAlertEditorAndAssetDetail() {
        // A one-entry alert catalog with id 1, crypto BTC/USDT, is published so the alert action
        // has an entry to select.
        com.prinotix.nerkhehrooz.notifications.AlertAsset bitcoin = new com.prinotix.nerkhehrooz.notifications.AlertAsset(1, "crypto", "BTC", "USDT", "above", "0", "0");
        app.alerts.AlertAssetCatalog.assets.setValue(List.of(bitcoin));   // the catalog the alerts area publishes
        Screens ui = Screens.show(c -> HomeTabKt.HomeTab(c, 0));
        ui.waitFor(HomeWidgetRepository.assetName(1, MarketType.CURRENCY));
        ui.longClick("card:SINGLE_ASSET");
        // ALERT joined to crypto asset 1's name is the menu's alert row; choosing it selects the
        // catalog entry with the same id.
        ui.click(ALERT + HomeWidgetRepository.assetName(1, MarketType.CRYPTO));
        assertEquals(bitcoin, app.alerts.AlertAssetSelector.selectedAsset.getValue());
        // Cleared so the selection does not carry into later tests.
        app.alerts.AlertAssetSelector.selectedAsset.setValue(null);
        ui.click(HomeWidgetRepository.assetName(2, MarketType.CURRENCY));
        // Tapping currency asset 2 publishes the currency category paired with id 2.
        assertEquals(new kotlin.Pair<>(app.markets.categories.CurrencyCategory.INSTANCE, 2), app.ui.components.StatusNotifier.addEdge.getValue());
    }

    /** The home tab's sheets open through the first commit's bottom sheet: it rises with its content, and Back or a tap on the scrim closes it. */
    @Test
    public void sheetOpensAndClosesOnBackAndScrim() {
        Screens ui = Screens.show(c -> HomeTabKt.HomeTab(c, 0));
        ui.waitFor(HomeWidgetRepository.assetName(1, MarketType.CURRENCY));
        String cars = HomeWidgetType.CARS.getTitle(), first = HomeWidgetType.MARKET_SUMMARY_6.getTitle();   // picker card titles
        ui.click("add_widget");
        // The sheet counts as open once a CARS picker title has its bottom above 1000 px, that is,
        // once it has risen into view.
        ui.await(() -> ui.nodes().stream().anyMatch(n -> Screens.labels(n).contains(cars) && n.getBoundsInRoot().getBottom() < 1000));
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        ui.await(() -> !ui.labels().contains(cars));

        ui.click("add_widget");
        ui.await(() -> ui.nodes().stream().anyMatch(n -> Screens.labels(n).contains(cars) && n.getBoundsInRoot().getBottom() < 1000));
        // Taps 35 px above the first picker title, where the scrim lies.
        ui.tapAbove(first, 35);   // the scrim above the sheet
        ui.await(() -> !ui.labels().contains(cars));
        // Closing the sheet either way adds no card: the six defaults remain.
        assertEquals(List.of("MARKET_SUMMARY_6", "CONVERTER", "NEWS", "SINGLE_ASSET", "MARKET_SUMMARY_3", "CARS"), cardTypes());
    }

    /**
     * From MainActivity, started as the start does: the converter card and route name the assets and convert at the server's
     * rates (the process lifecycle started with the app), and a failed registration queues its retry (WorkManager too).
     */
    @Test
    public void converterConvertsAtTheServersRates() {
        // Screens.freshFrames is called before the activity is built, as it stands.
        Screens.freshFrames();
        // pendingStep -1 marks onboarding as done.
        onboarding.OnboardingPrefs.pendingStep.setValue(-1);   // a returning user
        org.robolectric.android.controller.ActivityController<com.prinotix.nerkhehrooz.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.prinotix.nerkhehrooz.MainActivity.class);
        Screens ui = new Screens(Screens.setup(controller));
        // usd is currency asset 1's name followed by a separator and 1; the card shows it with a
        // trailing marker, and the route shows it followed by a colon.
        String usd = HomeWidgetRepository.assetName(1, MarketType.CURRENCY) + " \u00b7 1";
        ui.waitFor(usd + " \u25be");                                                      // the card names the asset
        // Waits for a text made only of Extended Arabic-Indic digits and one separator character,
        // the converted amount.
        ui.await(() -> ui.texts().stream().anyMatch(t -> t.matches("[\u06f0-\u06f9\u066c]+")));   // and shows the result
        ui.click("\u0645\u0628\u062f\u0644");                                              // the header's converter button
        ui.waitFor(usd + ": ");                                                            // the route: the rate's time
        // From here on the server fails. Pausing and resuming triggers a registration that fails,
        // and its retry is queued in WorkManager as unique work named notification-sync.
        server.setFailing(true);
        controller.pause().resume();                                                       // a registration that fails
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(ui.activity);
        // Polls until WorkManager lists at least one work entry under that name.
        ui.await(() -> !com.google.common.util.concurrent.Futures.getUnchecked(work.getWorkInfosForUniqueWork("notification-sync")).isEmpty());
    }

    /**
     * Labels the tests click, written as escapes. UP, DOWN, DRAG and ALERT end with a space and
     * are joined to a card title or asset name.
     */
    static final String EDIT = "\u0648\u06cc\u0631\u0627\u06cc\u0634";
    static final String REORDER = "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc";
    static final String UP = "\u0628\u0627\u0644\u0627 \u0628\u0631\u062f\u0646 ", DOWN = "\u067e\u0627\u06cc\u06cc\u0646 \u0628\u0631\u062f\u0646 ", DRAG = "\u062c\u0627\u0628\u062c\u0627\u06cc\u06cc ";
    static final String DELETE = "\u062d\u0630\u0641";
    static final String ALERT = "\u0647\u0634\u062f\u0627\u0631 ";
}
