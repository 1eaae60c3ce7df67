/*
 * Gives Java callers one static call that turns a fetched CachedPayload into a WidgetSnapshot and
 * writes it to the widgets' snapshot file.
 */
package app.widget.util;

import android.content.Context;

import app.analytics.CachedPayload;
import app.widget.store.WidgetStore;

import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;

/**
 * Widget helpers: saving what the widgets draw.
 */
public final class WidgetComposeUtils {
    private WidgetComposeUtils() {
    }

    /**
     * Saves the widgets' snapshot of a fetched payload (its quotes, news and fetch time); the widgets show it
     * when they next update.
     */
    public static void saveCachedPayload(Context context, CachedPayload payload) {
        // An IOException from the write reaches the caller unchanged.
        WidgetStore.saveWidgetSnapshot(context, WidgetSnapshot.from(payload));
    }
}
