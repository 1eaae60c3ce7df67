package com.prinotix.nerkhehrooz.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.market.MarketCatalog;
import app.ui.main.Screens;
import app.widget.select.MarketItem;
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

/** Job: the configuration screen opens for a placed market widget; closing it leaves the widget unconfigured. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class WidgetConfigurationActivityTest {
    ActivityController<WidgetConfigurationActivity> open(Class<?> receiver) {
        WidgetHost.initWorkManager(RuntimeEnvironment.getApplication());
        int id = WidgetHost.place(RuntimeEnvironment.getApplication(), receiver);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetConfigurationActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ActivityController<WidgetConfigurationActivity> c = Robolectric.buildActivity(WidgetConfigurationActivity.class, intent).setup();
        Screens.idle(500);
        return c;
    }

    static void search(Activity activity, String text) {
        for (SemanticsNode node : Screens.nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) node.getConfig()
                        .get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
                Screens.idle(500);
                return;
            }
        }
        throw new AssertionError("no search field");
    }

    static void save(Activity activity, int id, List<String> keys) {
        Screens.click(activity, "\u0630\u062e\u06cc\u0631\u0647");
        for (int i = 0; i < 20 && !activity.isFinishing(); i++) {
            Screens.idle(200);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertEquals(keys, WidgetStore.loadSelectedSymbols(activity, id, keys.size()));
    }

    @Test
    public void closingLeavesTheWidgetUnconfigured() {
        WidgetConfigurationActivity activity = open(SingleMarketWidgetReceiver.class).get();
        Screens.click(activity, "\u0628\u0633\u062a\u0646");
        assertEquals(true, activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
