/*
 * Places real widget instances, stores a selection and a snapshot for them through WidgetStore,
 * then renders them into views and looks for the expected texts and colours. Expected strings are
 * built with the same PersianFormatter calls the widget is expected to use, so digit shapes and
 * grouping match exactly. The second test stores no snapshot at all.
 */
package com.prinotix.nerkhehrooz.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import app.ui.PersianFormatter;
import app.widget.store.WidgetStore;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the market widgets draw the chosen prices from the saved snapshot, or the prompt before any. */
@RunWith(RobolectricTestRunner.class)
public class MarketWidgetTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theChosenPricesWithTheirChangeAndTheUpdateTime() throws Exception {
        int id = WidgetHost.place(context, TripleMarketWidgetReceiver.class);
        WidgetStore.saveSelectedSymbols(context, id, List.of("gold-7", "currency-1"));
        // Both selected symbols have a quote: one rising by 1.2 and one falling by 0.5, to cover
        // both change colours.
        WidgetStore.saveWidgetSnapshot(context, new WidgetSnapshot(List.of(new WidgetQuote("gold-7", 81250.5, 1.2, "10:00"),
                new WidgetQuote("currency-1", 91000, -0.5, "10:00")), List.of(), 1_765_700_000_000L));

        View view = WidgetHost.render(context, new TripleMarketWidget(), id);
        WidgetHost.text(view, PersianFormatter.formatAutoPrecision(81250.5));
        // A positive change is drawn with a plus sign before the formatted value, a negative one
        // with a minus before the absolute value; each sign gets its own fixed ARGB colour.
        assertEquals(0xFFBADB4D, WidgetHost.text(view, "+" + PersianFormatter.formatWithGrouping(1.2, 2) + "%").getCurrentTextColor());
        assertEquals(0xFFFF6262, WidgetHost.text(view, "-" + PersianFormatter.formatWithGrouping(0.5, 2) + "%").getCurrentTextColor());
        WidgetHost.text(view, "\u062f\u0644\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627");
        // The update time is the snapshot's updatedAt formatted as MM/dd HH:mm in the default time
        // zone, then turned into Persian digits after the prefix label.
        String received = new SimpleDateFormat("MM/dd HH:mm", Locale.US).format(new Date(1_765_700_000_000L));
        WidgetHost.text(view, "\u062f\u0631\u06cc\u0627\u0641\u062a: " + PersianFormatter.toPersianDigits(received));
    }

    @Test
    public void beforeAnySnapshotThePrompt() throws Exception {
        int id = WidgetHost.place(context, SingleMarketWidgetReceiver.class);
        WidgetStore.saveSelectedSymbols(context, id, List.of("gold-7"));
        // No snapshot was saved in this test, so the widget has nothing to draw for the chosen
        // symbol.
        View view = WidgetHost.render(context, new SingleMarketWidget(), id);
        WidgetHost.text(view, "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f");
        // The dash is shown in place of a price while no quote is available.
        WidgetHost.text(view, "\u2014");
    }
}
