/*
 * Runs one of three deferred actions chosen by kind, reading its four untyped slots as different
 * types for each kind. Kind 0 builds an alert rule, hands it to NotificationSync and then calls a
 * follow-up callback. Kind 1 logs an "action" event against a context entry, but only while an
 * analytics session is active. Any other kind adds a screen-view entry to the shared Analytics
 * context list and, during a session, enqueues and flushes a "view" event.
 */
package app.alerts;

import N.c0_2;

import app.analytics.Analytics;
import app.analytics.ContextEntry;

import com.prinotix.nerkhehrooz.notifications.AlertAsset;
import com.prinotix.nerkhehrooz.notifications.AlertRule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingTask implements Function0 {

    /**
     * The slot meaning depends on kind: for 0 they are asset, price, callback and state; for 1
     * they are name, integer, string and map; otherwise they are screen, id, name and integer.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TrackingTask(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (i) {
            case 0:
                {
                    NotificationSync repository = NotificationSync.INSTANCE;
                    AlertAsset alertAsset = (AlertAsset) first;
                    String str = alertAsset.market;
                    String str2 = (String) ((c0_2) fourth).getValue();
                    BigDecimal bigDecimal = (BigDecimal) second;
                    // toPlainString keeps the price out of exponent form, so a value of 1E+3 is
                    // stored as "1000".
                    String plainString = bigDecimal.toPlainString();
                    NotificationSync.addRule(new AlertRule(alertAsset.assetId, str, str2, plainString));
                    ((Function0) third).invoke();
                    return unit;
                }
            case 1:
                // Outside a session nothing is built or queued.
                if (Analytics.sessionActive) {
                    ContextEntry contextEntry;
                    Set<String> set = Analytics.VALID_SCREENS;
                    ArrayList arrayList = Analytics.contexts;
                    String str3 = (String) first;
                    // With no name, the entry is taken from the context list as is. With a name, a
                    // fresh entry with a new id is made, taking its screen from that lookup or
                    // "other" when the result or its screen is null.
                    if (str3 == null) {
                        contextEntry = (ContextEntry) e5.l_2.E0(arrayList);
                    } else {
                        String strNewId = Analytics.newId();
                        ContextEntry contextEntry2 = (ContextEntry) e5.l_2.E0(arrayList);
                        String screen;
                        if (contextEntry2 == null || (screen = contextEntry2.screen) == null) {
                            screen = "other";
                        }
                        contextEntry = new ContextEntry(strNewId, screen, str3, (Integer) second);
                    }
                    Analytics.enqueue("action", contextEntry, (String) third, 0, (Map) fourth, 8);
                }
                return unit;
            default:
                {
                    Set screens = Analytics.VALID_SCREENS;
                    String screen = (String) first;
                    // Screens not in VALID_SCREENS are ignored entirely, with no entry added and
                    // no event.
                    if (screens.contains(screen)) {
                        ArrayList contexts = Analytics.contexts;
                        String id = (String) second;
                        // Nothing to do when an entry with this id is already tracked.
                        if (!contexts.isEmpty()) {
                            for (Object entry : contexts) {
                                if (Intrinsics.areEqual(((ContextEntry) entry).token, id)) {
                                    return unit;
                                }
                            }
                        }
                        Set validScreens = Analytics.VALID_SCREENS;
                        Analytics.pruneContexts();
                        String name = (String) third;
                        Integer integer = (Integer) fourth;
                        ContextEntry contextEntry = new ContextEntry(id, screen, name, integer);
                        // The entry is added even when no session is active; only the event and
                        // the flush depend on the session.
                        contexts.add(contextEntry);
                        if (Analytics.sessionActive) {
                            Analytics.enqueue("view", contextEntry, null, 0, null, 28);
                            Analytics.flush();
                        }
                    }
                    return unit;
                }
        }
    }
}
