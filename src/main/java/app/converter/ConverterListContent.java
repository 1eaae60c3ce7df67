/*
 * Fills a LazyColumn receiver in one of four ways chosen by mode. Mode 0 lists the assets that fit
 * the current conversion group, mode 1 lists a prepared ArrayList of realtime items, mode 2 walks
 * feed sections and puts a placeholder where a section is an ad, and any other mode lists a
 * category's items from a list state. The five Object fields mean different things per mode, and
 * each constructor places its arguments differently, so h casts each field to what the matching
 * constructor stored. Modes 0 and 1 call g0 with the item count plus a key builder and a type
 * builder over one list; modes 2 and 3 add a fixed trailing item after their rows.
 */
package app.converter;

import A5.l_2;

import C.S_2;

import G.K_2;

import N.c0_2;

import app.alerts.LiveDataUpdater;

import app.analytics.ConversionGroup;
import app.analytics.WatchlistStore;

import app.markets.categories.MarketCategory;

import app.nativead.GridSection;

import app.ui.Palette;

import app.ui.components.RealtimeItemContent;
import app.ui.components.RealtimeRowsItem;
import app.ui.components.SplashComposables;

import com.prinotix.nerkhehrooz.services.ConversionAsset;
import com.prinotix.nerkhehrooz.services.ConverterSelection;

import d5.A_2;

import e5.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s5.k_2;

import ui.state.CategoryItemLambda;

public final class ConverterListContent implements r5.c_2 {
    public final int mode;
    public final Object primary;
    public final Object source;
    public final Object dependency;
    public final Object secondary;
    public final Object extra;

    /**
     * Mode 3 constructor: the category goes into source, the watchlist into dependency, and the
     * three states into primary, secondary and extra.
     */
    public ConverterListContent(c0_2 primary, c0_2 secondary, c0_2 extra, WatchlistStore dependency, MarketCategory source) {
        this.mode = 3;
        this.primary = primary;
        this.source = source;
        this.dependency = dependency;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Mode 2 constructor: unlike mode 3, the category is stored in extra and the feed list in
     * source.
     */
    public ConverterListContent(List source, MarketCategory extra, WatchlistStore dependency, c0_2 primary, c0_2 secondary) {
        this.mode = 2;
        this.source = source;
        this.extra = extra;
        this.dependency = dependency;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * With mode 1 the list must be an ArrayList because that branch casts it; mode 0 accepts any
     * List.
     */
    public ConverterListContent(List list, Object obj, Object obj2, Palette palette, Object obj3, int i) {
        this.mode = i;
        this.source = list;
        this.primary = obj;
        this.secondary = obj2;
        this.dependency = palette;
        this.extra = obj3;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                w.g_2 LazyColumn = (w.g_2) obj;
                k_2.e(LazyColumn, "$this$LazyColumn");
                ArrayList arrayList = new ArrayList();
                Iterator it = ((List) this.source).iterator();
                c0_2 selectionState = (c0_2) this.primary;
                // Keeps the assets of the selected group that have a rate and match the search query
                while (it.hasNext()) {
                    Object next = it.next();
                    ConversionAsset conversionAsset = (ConversionAsset) next;
                    // The group is read again for each asset from the current selection, and
                    // getClass() throws if that selection holds no group.
                    ConversionGroup group = ((ConverterSelection) selectionState.getValue()).group;
                    group.getClass();
                    k_2.e(conversionAsset, "asset");
                    // Assets whose basis differs from the group's quoteCode are dropped before any
                    // other test.
                    if (k_2.a(conversionAsset.basis, group.quoteCode)) {
                        int ordinal = group.ordinal();
                        String str4 = conversionAsset.id;
                        boolean z = false;
                        // Group ordinal 0 keeps ids IRT and IRR plus any currency or gold market;
                        // ordinal 1 keeps USDT plus any crypto market; ordinal 2 keeps only USD
                        // and gold:5; any other ordinal throws D0.e_2. For example an asset with
                        // id BTC in market crypto passes under ordinal 1 but not under 0.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    z = m_2.i0(new String[]{"USD", "gold:5"}).contains(str4);
                                } else {
                                    throw new D0.e_2(0);
                                }
                            } else if (k_2.a(str4, "USDT") || k_2.a(conversionAsset.market, "crypto")) {
                                z = true;
                            }
                        } else if (m_2.i0(new String[]{"IRT", "IRR"}).contains(str4) || m_2.i0(new String[]{"currency", "gold"}).contains(conversionAsset.market)) {
                            z = true;
                        }
                        // A matching asset is still dropped when parseRate() returns null, so rows
                        // without a rate never reach the list.
                        if (z && conversionAsset.parseRate() != null) {
                            c0_2 queryState = (c0_2) this.secondary;
                            if (l_2.g0((String) queryState.getValue()) || l_2.W(conversionAsset.getDisplayName(), (String) queryState.getValue(), true)) {
                                arrayList.add(next);
                            }
                        }
                    }
                }
                A5.ListKeyLambda mapper = new A5.ListKeyLambda(13);
                int size = arrayList.size();
                S_2 keyFn = new S_2(mapper, 22, arrayList);
                K_2 typeFn = new K_2(4, arrayList);
                Palette palette = (Palette) this.dependency;
                c0_2 extraState = (c0_2) this.extra;
                AssetItemContent itemContent = new AssetItemContent(arrayList, palette, selectionState, extraState, 0);
                // The size is taken after filtering, and the key builder, type builder and
                // AssetItemContent all wrap that same list.
                LazyColumn.g0(size, keyFn, typeFn, new V.a_2(-632812321, true, itemContent));
                return A_2.a;
            case 1:
                w.g_2 LazyColumn2 = (w.g_2) obj;
                k_2.e(LazyColumn2, "$this$LazyColumn");
                A5.ListKeyLambda mapper2 = new A5.ListKeyLambda(20);
                ArrayList arrayList2 = (ArrayList) this.source;
                int size2 = arrayList2.size();
                S_2 keyFn2 = new S_2(mapper2, 25, arrayList2);
                K_2 typeFn2 = new K_2(5, arrayList2);
                Palette palette2 = (Palette) this.dependency;
                r5.c_2 extraCallback = (r5.c_2) this.extra;
                r5.c_2 primaryCallback = (r5.c_2) this.primary;
                r5.c_2 secondaryCallback = (r5.c_2) this.secondary;
                // RealtimeItemContent receives the list, then primary, secondary, the palette and
                // extra, in that order.
                RealtimeItemContent itemContent2 = new RealtimeItemContent(arrayList2, primaryCallback, secondaryCallback, palette2, extraCallback);
                LazyColumn2.g0(size2, keyFn2, typeFn2, new V.a_2(-632812321, true, itemContent2));
                return A_2.a;
            case 2:
                w.g_2 LazyColumn3 = (w.g_2) obj;
                k_2.e(LazyColumn3, "$this$LazyColumn");
                Iterator it2 = ((Iterable) this.source).iterator();
                while (it2.hasNext()) {
                    GridSection feedItem = (GridSection) it2.next();
                    // Sections marked isAd get SplashComposables.logoLambda instead of a row, so
                    // they keep their place in the feed order.
                    if (feedItem.isAd) {
                        w.g_2.f0(LazyColumn3, SplashComposables.logoLambda);
                    } else {
                        w.g_2.f0(LazyColumn3, new V.a_2(-201808082, true, new RealtimeRowsItem(feedItem, (MarketCategory) this.extra, (WatchlistStore) this.dependency, (c0_2) this.primary, (c0_2) this.secondary)));
                    }
                }
                // textLambda is added once after all sections, also when the list is empty.
                w.g_2.f0(LazyColumn3, SplashComposables.textLambda);
                return A_2.a;
            default:
                w.g_2 LazyColumn4 = (w.g_2) obj;
                k_2.e(LazyColumn4, "$this$LazyColumn");
                c0_2 listState = (c0_2) this.primary;
                // The count comes from listState's value at the time h runs; LiveDataUpdater and
                // CategoryItemLambda are handed the same state.
                int size4 = ((List) listState.getValue()).size();
                LiveDataUpdater keyFn4 = new LiveDataUpdater(listState, 10);
                MarketCategory category = (MarketCategory) this.source;
                WatchlistStore watchlist = (WatchlistStore) this.dependency;
                c0_2 secondaryState = (c0_2) this.secondary;
                c0_2 extraState4 = (c0_2) this.extra;
                CategoryItemLambda itemContent4 = new CategoryItemLambda(category, watchlist, listState, secondaryState, extraState4, 1);
                w.g_2.h0(LazyColumn4, size4, keyFn4, new V.a_2(694196784, true, itemContent4));
                // buttonLambda is added after the category items.
                w.g_2.f0(LazyColumn4, SplashComposables.buttonLambda);
                return A_2.a;
        }
    }
}
