/*
 * Turns a home card row into its list key: the ids of its cards, each followed by a comma, or an
 * identity-based key for an ad row.
 */
package app.keys;

import app.home.WidgetRow;

import com.prinotix.nerkhehrooz.ui.home.HomeWidget;

import kotlin.jvm.functions.Function1;

/**
 * A home card row's key (WidgetListContent kind 0; kind 7 is the only one created): its cards' ids; an ad row,
 * which holds no card, keys by itself (each ad row is its own instance).
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        WidgetRow widgetRow = (WidgetRow) row;
        if (widgetRow.isAd) {
            return "ad-" + System.identityHashCode(widgetRow);
        }
        StringBuilder key = new StringBuilder();
        for (Object widget : widgetRow.widgets) {
            // Ids "a" and "b" give "a,b,", and an empty row gives "".
            key.append(((HomeWidget) widget).id).append(',');
        }
        return key.toString();
    }
}
