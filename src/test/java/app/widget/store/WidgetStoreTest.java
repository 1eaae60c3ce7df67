/*
 * Covers how the widgets' stored data is read back. A payload saved the way the app caches it
 * loads as a snapshot that keeps the quotes, the news and the save time. A snapshot file cut off
 * mid-JSON loads as the shared EMPTY instance. Widget selections are stored per widget id and
 * trimmed to the count the caller asks for.
 */
package app.widget.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.analytics.CachedPayload;
import app.widget.select.MarketItem;
import app.widget.util.WidgetComposeUtils;
import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.CarsFieldLegend;
import com.prinotix.nerkhehrooz.models.HistoryFieldLegend;
import com.prinotix.nerkhehrooz.models.NewsArticle;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.models.RealtimeFieldLegend;
import com.prinotix.nerkhehrooz.ui.home.MarketType;
import com.prinotix.nerkhehrooz.widget.WidgetQuote;
import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetStoreTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSavedPayloadIsWhatTheWidgetsLoad() {
        // The quote's key, gold-7, comes from the gold list this record sits in joined with the 7
        // passed here; only the price, change percent and time reach the quote.
        RealtimeData gold = new RealtimeData(255, 7, 81250.5, "high", 1.2, 950, 80000, 82000, "10:00");
        NewsArticle article = new NewsArticle(3, "Gold up", "", null, "2026-12-14T09:00:00Z");
        // The record goes in the gold realtime list, and the article is the only news item; every
        // other list and map is empty.
        ApiResponse response = new ApiResponse("", new CarsFieldLegend(), new RealtimeFieldLegend(), new HistoryFieldLegend(),
                List.of(), List.of(), List.of(gold), List.of(), Map.of(), Map.of(), Map.of(), Map.of(), List.of(article), List.of());
        // This save time becomes the snapshot's updatedAt unchanged.
        WidgetComposeUtils.saveCachedPayload(context, new CachedPayload(response, 1_765_700_000_000L));

        WidgetSnapshot snapshot = WidgetStore.loadWidgetSnapshot(context);
        assertEquals(List.of(new WidgetQuote("gold-7", 81250.5, 1.2, "10:00")), snapshot.quotes);
        // The market widgets find a chosen item's quote by the item's key.
        assertEquals(new MarketItem(7, MarketType.GOLD, "Gold", "g", "gold_flag_7").key(), snapshot.quotes.get(0).key);
        assertEquals(List.of(article), snapshot.news);
        assertEquals(1_765_700_000_000L, snapshot.updatedAt);
    }

    @Test
    public void anUnreadableSnapshotLoadsAsNeverUpdated() throws Exception {
        // The JSON stops after the first key, so the parse fails; assertSame shows that the
        // failure returns the EMPTY constant and not a new empty snapshot.
        Files.writeString(new File(context.getFilesDir(), "widget-snapshot.json").toPath(), "{\"quotes\":");
        assertSame(WidgetSnapshot.EMPTY, WidgetStore.loadWidgetSnapshot(context));
    }

    @Test
    public void aSelectionIsReadInOrderUpToTheWidgetsCount() {
        WidgetStore.saveSelectedSymbols(context, 12, List.of("gold-7", "currency-1", "crypto-2"));
        // Three symbols are saved and a count of 2 is asked for, so the first two come back in
        // their saved order.
        assertEquals(List.of("gold-7", "currency-1"), WidgetStore.loadSelectedSymbols(context, 12, 2));
        // Where RefreshingWidgetReceiver.onDeleted removes it.
        assertTrue(context.getSharedPreferences("market-widgets-v3", 0).contains("selection-12"));
        // Widget 13 never had a selection saved, so the result is an empty list and no error is
        // raised.
        assertEquals(List.of(), WidgetStore.loadSelectedSymbols(context, 13, 3));
    }
}
