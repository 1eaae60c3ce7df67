/*
 * Bundles four Compose content bodies in one class: mode picks which body f runs, and the three
 * Object fields carry that body's inputs, cast to whatever types it needs. Mode 0 lays out a
 * control wired to a StateSetter, a search field backed by a locally cached query holder, and list
 * content from AlertListLambda. Mode 1 shows AssetKeyView and AssetDetailView for the item held in
 * primary state. Mode 2 wraps NewsWidgetLambda in a widget frame, and any other mode builds a
 * colored, clickable news box. Passing objects of the wrong type for a mode throws
 * ClassCastException when f runs.
 */
package app.alerts;

import K.J0_2;
import K.y0_2;

import N.V0;
import N.W_2;
import N.c0_2;
import N.n0_2;
import N.q_2;

import android.content.Context;
import android.graphics.Bitmap;


import app.analytics.UiState;
import app.assetdetail.AssetDetailView;
import app.assetview.AssetKeyView;
import app.markets.categories.MarketCategory;
import com.prinotix.nerkhehrooz.models.NewsArticle;
import app.newsbody.NewsBodyLambda;
import app.refresh.NewsWidgetLambda;
import app.widget.select.WidgetContent;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;

import d5.A_2;

import g0.L_2;

import java.util.Iterator;
import java.util.Map;

import onboarding.OnboardingAction;

import r5.a_2;
import r5.c_2;
import r5.e_2;

import s5.k_2;

public final class ContentLambda implements e_2 {
    /**
     * 0, 1 and 2 select their own bodies; every other value falls to the news-box default.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes mode to 1 and stores its arguments in field order, unlike the four-argument
     * constructor, which puts its second argument in tertiary and its third in secondary.
     */
    public ContentLambda(c0_2 mutableState, MarketCategory marketCategory, c0_2 mutableState2) {
        this.mode = 1;
        this.primary = mutableState;
        this.secondary = marketCategory;
        this.tertiary = mutableState2;
    }

    @Override // r5.e_2
    public final Object f(Object p1, Object p2) {
        Object result;
        switch (this.mode) {
            case 0:
                q_2 $composer = (q_2) p1;
                // The body is skipped only when the low two bits of p2 equal 2 and B() is true;
                // then P() is called instead. Every mode repeats this test.
                if ((3 & ((Number) p2).intValue()) != 2 || !$composer.B()) {
                    $composer.W(-49060607);
                    Object cachedQuery = $composer.K();
                    // The query holder is created from an initial text only when the cached value
                    // equals N.m_2.a; later passes reuse the cached holder, which the update
                    // handler and the list below both read.
                    if (cachedQuery == N.m_2.a) {
                        cachedQuery = N.e_2.O("", W_2.q);
                        $composer.g0(cachedQuery);
                    }
                    c0_2 searchQueryState = (c0_2) cachedQuery;
                    $composer.p(false);
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16);
                    v.v_2 policy = v.t_2.a(v.j_2.c, Z.b_2.x, $composer, 0);
                    int i = $composer.P;
                    n0_2 locals = $composer.m();
                    Z.q_2 materialized = Z.a_2.d($composer, paddedModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    $composer.a0();
                    // When O_3 is true the node is created through factory, otherwise j0() is
                    // called; policy, locals and the modifier are then applied in that order, and
                    // key i is reapplied only when O_3 is true or the cached value differs from i.
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    N.e_2.W($composer, policy, y0.i_2.e);
                    N.e_2.W($composer, locals, y0.i_2.d);
                    y0.h updater = y0.i_2.f;
                    if ($composer.O_3 || !k_2.a($composer.K(), Integer.valueOf(i))) {
                        m.n_2.m(i, $composer, i, updater);
                    }
                    N.e_2.W($composer, materialized, y0.i_2.c);
                    $composer.W(1971565332);
                    Object cachedClick = $composer.K();
                    // tertiaryState is shared by the StateSetter click handler and by
                    // AlertListLambda, so both act on the same holder.
                    c0_2 tertiaryState = (c0_2) this.tertiary;
                    if (cachedClick == N.m_2.a) {
                        cachedClick = new StateSetter(tertiaryState, 5);
                        $composer.g0(cachedClick);
                    }
                    a_2 onClick = (a_2) cachedClick;
                    $composer.p(false);
                    J0_2.f(onClick, null, false, null, null, null, null, null, null, FieldKeys.quinaryKey, $composer, 805306374, 510);
                    String query = (String) searchQueryState.getValue();
                    Z.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    $composer.W(1971567727);
                    Object cachedUpdate = $composer.K();
                    if (cachedUpdate == N.m_2.a) {
                        // Built only when the cache holds N.m_2.a, so the handler keeps writing to
                        // the searchQueryState captured on that first pass.
                        cachedUpdate = new LiveDataUpdater(searchQueryState, 1);
                        $composer.g0(cachedUpdate);
                    }
                    c_2 onQueryChange = (c_2) cachedUpdate;
                    $composer.p(false);
                    y0_2.a(query, onQueryChange, fillElement, false, false, null, FieldKeys.senaryKey, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 1573296, 0, 0, 8388536);
                    $composer.W(1971571849);
                    c0_2 primaryState = (c0_2) this.primary;
                    // Only primaryState goes through the change check, so a new secondary or
                    // tertiary object alone does not rebuild the cached list content.
                    boolean changed = $composer.f(primaryState);
                    Object cachedList = $composer.K();
                    if (changed || cachedList == N.m_2.a) {
                        // In this mode secondary must be a state holder, which the three-argument
                        // constructor (mode 1 only) does not provide, as it stores a
                        // MarketCategory there.
                        c0_2 secondaryState = (c0_2) this.secondary;
                        cachedList = new AlertListLambda(primaryState, searchQueryState, secondaryState, tertiaryState, 0);
                        $composer.g0(cachedList);
                    }
                    c_2 listContent = (c_2) cachedList;
                    $composer.p(false);
                    h4.a_2.e(null, null, null, false, null, null, null, false, listContent, $composer, 0, 255);
                    $composer.p(true);
                } else {
                    $composer.P();
                }
                result = A_2.a;
                break;
            case 1:
                q_2 $composer2 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) != 2 || !$composer2.B()) {
                    c0_2 mutableState4 = (c0_2) this.primary;
                    RealtimeData itemData = (RealtimeData) mutableState4.getValue();
                    // A null item draws nothing in this mode and, unlike the skip path, does not
                    // call P().
                    if (itemData != null) {
                        final MarketCategory category = (MarketCategory) this.secondary;
                        String key = category.getKey();
                        AssetKeyView.render(key, itemData.id, $composer2, 0);
                        V0 state = (c0_2) this.tertiary;
                        // Looks up the item by id among the category's items from the current
                        // UiState and shows that copy; with no match the stored item is used. E.g.
                        // stored id 7 and items with ids 3 and 7 select the list's id-7 entry.
                        Iterator $this$firstOrNull$iv = category.getItems(((UiState) state.getValue()).data).iterator();
                        Object match;
                        while (true) {
                            if ($this$firstOrNull$iv.hasNext()) {
                                Object element$iv = $this$firstOrNull$iv.next();
                                RealtimeData it = (RealtimeData) element$iv;
                                if (it.id != itemData.id) {
                                    continue;
                                } else {
                                    match = element$iv;
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        RealtimeData item = (RealtimeData) match;
                        if (item == null) {
                            item = itemData;
                        }
                        ApiResponse rates = ((UiState) state.getValue()).data;
                        $composer2.W(490495450);
                        Object cachedBack = $composer2.K();
                        if (cachedBack == N.m_2.a) {
                            // The back handler is an OnboardingAction with tag 13 that captures
                            // the primary state; it is built once while the cache holds N.m_2.a.
                            cachedBack = new OnboardingAction(mutableState4, 13);
                            $composer2.g0(cachedBack);
                        }
                        a_2 onBack = (a_2) cachedBack;
                        $composer2.p(false);
                        AssetDetailView.render(category, item, rates, onBack, $composer2, 3072);
                    }
                } else {
                    $composer2.P();
                }
                result = A_2.a;
                break;
            case 2:
                q_2 $composer3 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) != 2 || !$composer3.B()) {
                    WidgetSnapshot snap = (WidgetSnapshot) this.primary;
                    Context context = (Context) this.tertiary;
                    Map styles = (Map) this.secondary;
                    // Via the four-argument constructor the snapshot is the first argument, the
                    // Context the second and the styles map the third.
                    WidgetContent.renderFrame(V.b_2.c(2050501369, new NewsWidgetLambda(snap, context, styles, 1), $composer3), $composer3, 6);
                } else {
                    $composer3.P();
                }
                result = A_2.a;
                break;
            default:
                q_2 $composer4 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) != 2 || !$composer4.B()) {
                    // The modifier chain is built in order: fixed color, a 24-unit dimension, then
                    // a launch action made from the Context in primary and the path below.
                    y1.o_2 modifier = q0.c_2.x(y1.m_2.a);
                    K1.h colorProvider = K1.h.of(L_2.d(4280558628L));
                    y1.o_2 modifier2 = modifier.d(new y1.c_2(colorProvider));
                    K1.c_2 dimension = new K1.c_2(24, null);
                    y1.o_2 modifier3 = modifier2.d(new A1.A_2(dimension));
                    NewsArticle newsItem = (NewsArticle) this.tertiary;
                    // A null article falls back to the bare "news" path; otherwise its id is
                    // appended, e.g. id 42 gives "news/42".
                    String path = newsItem != null ? "news/" + newsItem.id : "news";
                    Context context2 = (Context) this.primary;
                    B1.e_2 imageSource = WidgetContent.createLaunchAction(context2, path);
                    y1.o_2 modifier4 = modifier3.d(new z1.b_2(imageSource, 0));
                    F1.c_2 contentAlignment = F1.c_2.d;
                    Bitmap bitmap = (Bitmap) this.secondary;
                    // The article may be null here and is passed on as is, together with the
                    // bitmap from secondary and tag 4.
                    j4.e_2.b(modifier4, contentAlignment, V.b_2.c(1907411332, new NewsBodyLambda(bitmap, 4, newsItem), $composer4), $composer4, 384);
                } else {
                    $composer4.P();
                }
                result = A_2.a;
                break;
        }
        return result;
    }

    /**
     * Argument order is primary, tertiary, secondary, not field order; callers for mode 2 and the
     * default mode must follow it.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }
}
