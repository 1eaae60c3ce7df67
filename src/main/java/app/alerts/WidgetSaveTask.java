/*
 * Wraps one of two save actions behind a Function0, fixed by the constructor that built it: the
 * first (kind 0) saves an alert rule, the second (kind 1) saves an edited home widget. The fields
 * asset, price, liveData and other hold different types for each kind, and invoke casts them back.
 * Both paths call next only after their save work.
 */
package app.alerts;

import G5.M_2;

import N.V0;
import N.c0_2;

import app.analytics.Analytics;
import app.home.HomeWidgetRepository;
import com.prinotix.nerkhehrooz.ui.home.MarketType;

import com.prinotix.nerkhehrooz.notifications.AlertAsset;
import com.prinotix.nerkhehrooz.notifications.AlertRule;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;
import com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSaveTask implements Function0 {

    public final int kind;
    /**
     * For kind 0 this is the AlertAsset and price is the BigDecimal; for kind 1 it is the
     * HomeWidgetRepository and price is the edited HomeWidget.
     */
    public final Object asset;
    public final Object price;
    public final c0_2 liveData;
    /**
     * Kind 0 keeps a second Function0 here, run after next; kind 1 keeps the state holding the
     * widget's item list.
     */
    public final Object other;
    public final Function0 next;

    public WidgetSaveTask(AlertAsset asset, BigDecimal price, Function0 next, Function0 other, c0_2 liveData) {
        this.kind = 0;
        this.asset = asset;
        this.price = price;
        this.next = next;
        this.other = other;
        this.liveData = liveData;
    }

    public WidgetSaveTask(HomeWidgetRepository homeWidgetRepository, HomeWidget widget, Function0 next, c0_2 liveData, c0_2 other) {
        this.kind = 1;
        this.asset = homeWidgetRepository;
        this.price = widget;
        this.next = next;
        this.liveData = liveData;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 next = this.next;
        Object price = this.price;
        Object asset = this.asset;
        Object other = this.other;
        V0 liveData = this.liveData;
        switch (this.kind) {
            case 0:
                {
                    NotificationSync alertsRepository = NotificationSync.INSTANCE;
                    AlertAsset alertAsset = (AlertAsset) asset;
                    String market = alertAsset.market;
                    String value = (String) liveData.getValue();
                    BigDecimal decimal = (BigDecimal) price;
                    String plainString = decimal.toPlainString();
                    NotificationSync.addRule(new AlertRule(alertAsset.assetId, market, value, plainString));
                    // The toggle is applied only after addRule, and next and then other run only
                    // after both.
                    NotificationSync.applyToggle(1, false, true);
                    next.invoke();
                    ((Function0) other).invoke();
                    return unit;
                }
            default:
                {
                    // The new config combines the market type held in liveData with the list held
                    // in other, both read when invoke runs.
                    MarketWidgetConfig config = new MarketWidgetConfig((MarketType) liveData.getValue(),
                            (List) ((c0_2) other).getValue());
                    final HomeWidgetRepository repository = (HomeWidgetRepository) asset;
                    HomeWidget widget = (HomeWidget) price;
                    Set screens = Analytics.VALID_SCREENS;
                    String widgetType = widget.type.name().toLowerCase(Locale.ROOT);
                    Analytics.track("widget_edit", MapsKt.mapOf(new Pair("widget_type", widgetType)), null, null, 12);
                    M_2 widgets = repository._widgets;
                    Iterable current = (Iterable) widgets.getValue();
                    // The capacity is the current size when the value is a collection, otherwise
                    // 10.
                    int capacity = CollectionsKt.collectionSizeOrDefault(current, 10);
                    ArrayList updated = new ArrayList<>(capacity);
                    // Replace the edited widget's config, keep the others as they are.
                    for (HomeWidget item : (Iterable<HomeWidget>) current) {
                        if (Intrinsics.areEqual(item.id, widget.id)) {
                            item = HomeWidget.copy(item, config, 0, 11);
                        }
                        updated.add(item);
                    }
                    // A new list is written even when no id matched, in which case it holds the
                    // same items as before; persist and next run only after this write.
                    widgets.k(null, updated);
                    HomeWidgetRepository.persist(repository);
                    next.invoke();
                    return unit;
                }
        }
    }
}
