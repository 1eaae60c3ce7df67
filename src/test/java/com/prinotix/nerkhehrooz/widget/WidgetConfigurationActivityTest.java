/*
 * Drives WidgetConfigurationActivity under Robolectric against a widget that WidgetHost has
 * already placed and drawn. open() resets WorkManager, places the widget with no chosen keys,
 * waits for its prompt and starts the screen with the widget's id in the intent. The tests then
 * click rows and labels by their visible text through Screens. save() clicks the save label, polls
 * until the activity finishes and checks the result, the stored keys, the queued refresh and the
 * widget's new rows; it destroys the controller at the end, so it must be the last call on that
 * controller.
 */
package com.prinotix.nerkhehrooz.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import androidx.work.WorkManager;
import app.market.MarketCatalog;
import app.ui.main.Screens;
import app.widget.select.MarketItem;
import app.widget.select.WidgetUtils;
import app.widget.store.WidgetStore;
import com.prinotix.nerkhehrooz.ui.home.MarketType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Job: the configuration screen opens for a placed market widget (already drawing, as the launcher updates it); closing
 * it leaves the widget unconfigured; saving shows the chosen rows in the placed widget.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class WidgetConfigurationActivityTest {
    /**
     * WorkManager is reset before the widget is placed, because the receiver's update queues work
     * on it. The null keys leave the widget without choices, so placeAndUpdate waits for the
     * prompt text given as its last argument and fails if it never appears.
     */
    ActivityController<WidgetConfigurationActivity> open(Class<?> receiver) throws InterruptedException {
        Screens.freshFrames();
        WidgetHost.initWorkManager(RuntimeEnvironment.getApplication());
        int id = WidgetHost.placeAndUpdate(RuntimeEnvironment.getApplication(), receiver, null,
                "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetConfigurationActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ActivityController<WidgetConfigurationActivity> c = Robolectric.buildActivity(WidgetConfigurationActivity.class, intent).setup();
        Screens.idle(500);
        return c;
    }

    /**
     * Returns the key of the first catalog item of the type whose itemName equals name exactly;
     * get() throws NoSuchElementException when nothing matches, which fails the test before any
     * save.
     */
    static String key(MarketType type, String name) {
        return MarketCatalog.itemsOf(type).stream().filter(item -> item.itemName.equals(name)).findFirst().get().key();
    }

    /**
     * Saves; the screen closes with RESULT_OK and the widget's id, the keys are stored, the widget shows their rows and a
     * refresh is queued.
     */
    static void save(ActivityController<WidgetConfigurationActivity> c, List<String> keys) throws Exception {
        Activity activity = c.get();
        // Read from the launching intent, 0 if absent; the result intent checked below must carry
        // the same id.
        int id = activity.getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        ShadowChoreographer.setPaused(true); // frames only as the clock moves: the saving spinner never ends
        try {
            new Screens(c.get()).click("\u0630\u062e\u06cc\u0631\u0647");
            // Polls at most 100 rounds of a 50 ms sleep plus Screens.idle(100) and stops as soon
            // as the activity is finishing; if it never finishes, the result-code check below
            // fails rather than the test hanging.
            for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
                Thread.sleep(50); // the widget's update waits for WorkManager's threads
                Screens.idle(100);
            }
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
            // Reads back as many keys as were expected, and list equality also checks their order.
            assertEquals(keys, WidgetStore.loadSelectedSymbols(activity, id, keys.size()));
            // The unique work named REFRESH_WORK must have at least one entry; get() blocks until
            // WorkManager answers.
            assertFalse(WorkManager.getInstance(activity).getWorkInfosForUniqueWork(WidgetUtils.REFRESH_WORK).get().isEmpty());
            // Each row is found by the catalog name of its key, and shows() waits up to a minute
            // per name before throwing an AssertionError.
            for (String key : keys) {
                WidgetHost.shows(activity, id, MarketCatalog.find(key).itemName);
            }
        } finally {
            c.destroy(); // the screen goes, and with it its spinner's frames (Compose's dispatcher outlives the test)
        }
    }

    @Test
    public void closingLeavesTheWidgetUnconfigured() throws Exception {
        WidgetConfigurationActivity activity = open(SingleMarketWidgetReceiver.class).get();
        new Screens(activity).click("\u0628\u0633\u062a\u0646");
        assertEquals(true, activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void singleWidgetKeepsTheLastChosenPrice() throws Exception {
        ActivityController<WidgetConfigurationActivity> c = open(SingleMarketWidgetReceiver.class);
        Screens screen = new Screens(c.get());
        screen.click("\u062f\u0644\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627");
        screen.click("\u06cc\u0648\u0631\u0648");
        save(c, List.of(key(MarketType.CURRENCY, "\u06cc\u0648\u0631\u0648")));
    }

    @Test
    public void tripleWidgetSavesThreePricesFromChipsAndSearch() throws Exception {
        ActivityController<WidgetConfigurationActivity> c = open(TripleMarketWidgetReceiver.class);
        Screens screen = new Screens(c.get());
        List<MarketItem> gold = MarketCatalog.itemsOf(MarketType.GOLD);
        String usd = "\u062f\u0644\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627", cad = "\u062f\u0644\u0627\u0631 \u06a9\u0627\u0646\u0627\u062f\u0627";
        screen.click("\u0637\u0644\u0627 \u0648 \u0633\u06a9\u0647");
        // After the gold chip, a currency row name must be absent, so the chip narrows the rows to
        // the gold type.
        assertFalse(screen.texts().contains(usd));
        screen.click(gold.get(0).itemName);
        screen.click(gold.get(1).itemName);
        screen.click("\u062d\u0630\u0641");
        screen.click("\u0627\u0631\u0632");
        // Types into the first text field; the CURRENCY item name checked next must then be
        // absent, so the search narrows the rows.
        screen.type(0, "\u062f\u0644\u0627\u0631");
        assertFalse(screen.texts().contains("\u06cc\u0648\u0631\u0648"));
        screen.click(usd);
        screen.click(cad);
        screen.click("\u062f\u0644\u0627\u0631 \u0627\u0633\u062a\u0631\u0627\u0644\u06cc\u0627");
        save(c, List.of(gold.get(1).key(), key(MarketType.CURRENCY, usd), key(MarketType.CURRENCY, cad)));
    }
}
