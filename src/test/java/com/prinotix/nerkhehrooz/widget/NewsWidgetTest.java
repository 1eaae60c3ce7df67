/*
 * Renders both news widgets from a saved snapshot while a local server supplies the article
 * images, then checks titles, Jalali dates and how many views hold a decoded bitmap. The server
 * property is set before rendering and cleared in finally along with stopping the server. The
 * second test saves no snapshot and expects the same prompt from both widgets.
 */
package com.prinotix.nerkhehrooz.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.analytics.ServerSettings;
import app.ui.JalaliDateFormatter;
import app.widget.store.WidgetStore;
import com.prinotix.nerkhehrooz.models.NewsArticle;
import java.util.List;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job: the news widgets draw the saved news with their images from the server, or a prompt before any (native
 * graphics, so that the image decoder reads the server's images).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class NewsWidgetTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Walks the view tree recursively and counts only ImageViews whose drawable is a
     * BitmapDrawable, so placeholder or vector images are not counted, only images that were
     * actually decoded.
     */
    static int images(View view) {
        int n = view instanceof ImageView i && i.getDrawable() instanceof BitmapDrawable ? 1 : 0;
        if (view instanceof ViewGroup g) {
            for (int c = 0; c < g.getChildCount(); c++) {
                n += images(g.getChildAt(c));
            }
        }
        return n;
    }

    @Test
    public void theSavedNewsWithTitlesDatesAndImages() throws Exception {
        LocalServer server = new LocalServer().start();
        // Uses the server's port on loopback as the base address the widgets fetch images from.
        System.setProperty(ServerSettings.PROPERTY, "http://127.0.0.1:" + server.port());
        // Only the first article names an image; the second has null, so at most one bitmap can
        // appear.
        NewsArticle first = new NewsArticle(41, "Gold up", "", "news-41.jpg", "2026-12-14T09:00:00Z");
        NewsArticle second = new NewsArticle(40, "Dollar steady", "", null, "2026-12-13T09:00:00Z");
        WidgetStore.saveWidgetSnapshot(context, new WidgetSnapshot(List.of(), List.of(first, second), 1_765_700_000_000L));
        try {
            // The single widget shows the first article: its title, its date through the same
            // Jalali formatter, and its one image.
            View single = WidgetHost.render(context, new NewsWidget(), WidgetHost.place(context, NewsWidgetReceiver.class));
            WidgetHost.text(single, "Gold up");
            WidgetHost.text(single, JalaliDateFormatter.formatIsoToPersian(first.publishedAt));
            assertEquals(1, images(single));

            View list = WidgetHost.render(context, new NewsListWidget(), WidgetHost.place(context, NewsListWidgetReceiver.class));
            WidgetHost.text(list, "Gold up");
            WidgetHost.text(list, "Dollar steady");
            // The list widget shows both articles; the second article's date is checked here.
            WidgetHost.text(list, JalaliDateFormatter.formatIsoToPersian(second.publishedAt));
            // Only the first article has an image.
            assertEquals(1, images(list));
        } finally {
            server.stop();
            System.clearProperty(ServerSettings.PROPERTY);
        }
    }

    @Test
    public void withNoNewsThePrompt() throws Exception {
        String prompt = "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062e\u0628\u0627\u0631\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f";
        // With no snapshot saved, both widget kinds show the same prompt instead of an empty list.
        assertNotNull(WidgetHost.text(WidgetHost.render(context, new NewsWidget(), WidgetHost.place(context, NewsWidgetReceiver.class)), prompt));
        assertNotNull(WidgetHost.text(WidgetHost.render(context, new NewsListWidget(), WidgetHost.place(context, NewsListWidgetReceiver.class)), prompt));
    }
}
