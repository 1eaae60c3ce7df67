/*
 * Fills a lazy list scope, with the content chosen by the constructor that was used. Kind 0 adds a
 * small spacer and then groups the widgets into rows, pairing neighbouring widgets that are not
 * full width and inserting ad rows at computed positions. Each of those rows is drawn by
 * WidgetRowItem, followed by a large spacer. Kind 1 adds a ListHeaderContent header,
 * Placeholders.Empty, one WatchlistItemContent item per element of first, and a final
 * NewsWidgetLambda item. The fields model, owner, first and second hold different types per kind.
 */
package app.home;

import N.c0_2;

import app.ads.MultiFunction;
import app.analytics.NewsFeedViewModel;
import app.contenttype.ContentTypeLambda;
import app.items.ItemContentLambda;
import app.keys.ItemKeyLambda;
import app.lists.ListHeaderContent;
import app.refresh.NewsWidgetLambda;
import app.refresh.Placeholders;
import app.refresh.WatchlistItemContent;
import app.ui.Palette;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;

import d5.Unit;

import r5.Function1;

import s5.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class WidgetListContent implements Function1 {
    public final int kind;
    public final c0_2 listState;
    public final Object model;
    public final Object owner;
    public final c0_2 extraState;
    public final Object first;
    public final Object second;

    public WidgetListContent(c0_2 listState, ApiResponse model, HomeWidgetRepository owner, c0_2 extraState, c0_2 first, c0_2 second) {
        this.kind = 0;
        this.listState = listState;
        this.model = model;
        this.owner = owner;
        this.extraState = extraState;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                w.g_2 lazyListScope = (w.g_2) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                w.g_2.f0(lazyListScope, WidgetSingletons.smallSpacerLambda);
                List<HomeWidget> widgets = (List) this.listState.getValue();
                Intrinsics.e(widgets, "widgets");
                // When widgets is empty, list keeps e5.t_2.l, and its size sets the item count
                // between the two spacers.
                List list = e5.t_2.l;
                if (!widgets.isEmpty()) {
                    int size = widgets.size();
                    // row counts after which an ad row is inserted
                    Set adSlots;
                    if (size <= 0) {
                        adSlots = e5.v_2.l;
                    } else if (size >= 3) {
                        // The slots count rows, not widgets. With 8 widgets, adSlots is 1, 4 and
                        // 7; if all 8 pair up there are only 4 rows, so ads follow rows 1 and 4
                        // and slot 7 is never reached. With 3 widgets the set is 1 and 2, since
                        // size/2 also gives 1.
                        adSlots = e5.B_2.I(new Integer[]{1, size / 2, size - 1});
                    } else {
                        adSlots = Collections.singleton(1);
                        Intrinsics.d(adSlots, "singleton(...)");
                    }
                    List arrayList = new ArrayList();
                    int i = 0;
                    int i2 = 0;
                    while (i < widgets.size()) {
                        HomeWidget homeWidget = (HomeWidget) widgets.get(i);
                        // A full-width widget always takes a row of its own.
                        if (homeWidget.type.isFullWidth()) {
                            List listOfSingle = q0.c_2.I(homeWidget);
                            arrayList.add(new WidgetRow(listOfSingle, false));
                            i++;
                        } else if (i + 1 >= widgets.size() || ((HomeWidget) widgets.get(i + 1)).type.isFullWidth()) {
                            List listOfSingle2 = q0.c_2.I(homeWidget);
                            arrayList.add(new WidgetRow(listOfSingle2, false));
                            i++;
                        } else {
                            List listOf = e5.m_2.i0(new HomeWidget[]{homeWidget, (HomeWidget) widgets.get(i + 1)});
                            arrayList.add(new WidgetRow(listOf, false));
                            i += 2;
                        }
                        i2++;
                        // i2 counts the widget rows built so far, so an ad row is added right
                        // after the row whose number is in adSlots. The ad row carries the same
                        // list value as the empty case, with isAd set to true.
                        if (adSlots.contains(Integer.valueOf(i2))) {
                            arrayList.add(new WidgetRow(list, true));
                        }
                    }
                    list = arrayList;
                }
                List list2 = list;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(7);
                int size2 = list2.size();
                ItemContentLambda itemContentLambda = new ItemContentLambda(itemKeyLambda, 24, list2);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(1, list2);
                c0_2 firstState = (c0_2) this.first;
                c0_2 secondState = (c0_2) this.second;
                // WidgetRowItem receives the same list2 whose size is passed as the item count, so
                // each index it gets falls inside that list.
                WidgetRowItem widgetRowItem = new WidgetRowItem(list2, (ApiResponse) this.model, (HomeWidgetRepository) this.owner, this.extraState, firstState, secondState);
                lazyListScope.g0(size2, itemContentLambda, contentTypeLambda, new V.a_2(-1091073711, true, widgetRowItem));
                w.g_2.f0(lazyListScope, WidgetSingletons.largeSpacerLambda);
                return unit;
            default:
                w.g_2 lazyListScope2 = (w.g_2) obj;
                Intrinsics.e(lazyListScope2, "$this$LazyColumn");
                List list4 = (List) this.second;
                c0_2 listState = this.listState;
                // Kind 1: the header gets second, and listState, and sits before the placeholder
                // and the per-item entries.
                w.g_2.f0(lazyListScope2, new V.a_2(-1056757572, true, new ListHeaderContent(list4, 3, listState)));
                w.g_2.f0(lazyListScope2, Placeholders.Empty);
                List list3 = (List) this.first;
                int size3 = list3.size();
                MultiFunction multiFunction = new MultiFunction(8, list3);
                c0_2 extraState = this.extraState;
                NewsFeedViewModel newsFeedViewModel = (NewsFeedViewModel) this.model;
                WatchlistItemContent watchlistItemContent = new WatchlistItemContent(list3, newsFeedViewModel, extraState, listState);
                // One item per element of first. Each is keyed through MultiFunction and drawn by
                // WatchlistItemContent with the view model and both state holders.
                w.g_2.h0(lazyListScope2, size3, multiFunction, new V.a_2(2041928645, true, watchlistItemContent));
                Palette palette = (Palette) this.owner;
                NewsWidgetLambda newsWidgetLambda = new NewsWidgetLambda(newsFeedViewModel, extraState, palette, 0);
                w.g_2.f0(lazyListScope2, new V.a_2(-1338872332, true, newsWidgetLambda));
                return unit;
        }
    }

    /**
     * Builds kind 1. Here first and second are lists, model is the NewsFeedViewModel and owner is
     * the Palette passed to NewsWidgetLambda.
     */
    public WidgetListContent(List first, List second, c0_2 listState, NewsFeedViewModel model, c0_2 extraState, Palette owner) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.listState = listState;
        this.model = model;
        this.extraState = extraState;
        this.owner = owner;
    }
}
