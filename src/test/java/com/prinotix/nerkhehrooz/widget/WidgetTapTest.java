/*
 * Renders widgets through WidgetHost.render, with the selection and snapshot written straight to
 * WidgetStore instead of fetched. It then taps rows and reads the activity each tap started from
 * the shadow application.
 */
package com.prinotix.nerkhehrooz.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import app.widget.store.WidgetStore;
import com.prinotix.nerkhehrooz.models.NewsArticle;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: tapping a widget's row (or the news widget) opens the app at the row's asset or news deep link. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTapTest {
    final Application app = RuntimeEnvironment.getApplication();

    /** Taps the innermost clickable view around the text; returns the activity intent it started. */
    Intent tap(View root, String text) {
        View view = WidgetHost.text(root, text);
        // Climbs from the TextView to the nearest ancestor with a click listener. The rendered
        // root has no parent, so if nothing is clickable the climb ends in an exception rather
        // than a tap.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Pops the next started activity intent, or null if the click started none.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheirAssetOrArticle() throws Exception {
        int market = WidgetHost.place(app, TripleMarketWidgetReceiver.class);
        WidgetStore.saveSelectedSymbols(app, market, List.of("currency-1", "gold-7"));
        NewsArticle article = new NewsArticle(41, "Gold up", "", null, "2026-12-14T09:00:00Z");
        // The snapshot holds no quotes and only article 41, so the market rows come from the
        // stored keys alone.
        WidgetStore.saveWidgetSnapshot(app, new WidgetSnapshot(List.of(), List.of(article), 1_765_700_000_000L));

        Intent intent = tap(WidgetHost.render(app, new TripleMarketWidget(), market), "\u062f\u0644\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link carries the key currency-1, split into its type and number.
        assertEquals("nerkhehrooz://asset/currency/1", intent.getDataString());
        assertEquals("com.prinotix.nerkhehrooz.MainActivity", intent.getComponent().getClassName());
        // Both news widgets, placed with no selection, link the article's title to its id 41.
        View list = WidgetHost.render(app, new NewsListWidget(), WidgetHost.place(app, NewsListWidgetReceiver.class));
        assertEquals("nerkhehrooz://news/41", tap(list, "Gold up").getDataString());
        View single = WidgetHost.render(app, new NewsWidget(), WidgetHost.place(app, NewsWidgetReceiver.class));
        assertEquals("nerkhehrooz://news/41", tap(single, "Gold up").getDataString());
    }
}
