/*
 * Bundles six composable bodies behind one function e, picked by an index fixed at construction,
 * with data and context cast to whatever each case needs. Case 0 shows the splash screen while its
 * Boolean is true. Otherwise it emits a node that passes the tab view model, the activity's
 * uiState and its eventFlow to A5.n_2.b. Cases 1 to 3 are list items, case 4 draws the add-widget
 * icon, and the last case builds a Glance row with an article title and an optional bitmap.
 */
package app.ui.main;

import androidx.glance.layout.RowScope;
import F1.s_2;

import H0.I;

import K.e0_2;
import K.e1_2;

import M0.z_2;

import N.W_2;
import N.c0_2;
import N.n0_2;
import N.q_2;

import U2.SetStateLambda;

import V2.TabViewModel;

import android.graphics.Bitmap;

import com.prinotix.nerkhehrooz.MainActivity;

import d5.A_2;

import app.ui.components.SplashScreenKt;

import e5.B_2;

import g0.L_2;
import g0.T_2;
import g0.t_2;

import java.util.List;
import java.util.Map;

import v.P_2;
import v.Q_2;
import v.S_2;

import w0.H;

/**
 * The index fixes the casts: 0 needs a TabViewModel and a MainActivity, 1 a Palette and a query
 * state, 2 a Palette and a String, 3 a List and a selection state, 4 an r5.a_2 and a Palette, and
 * any other index a Map from id to Bitmap and a NewsArticle. A mismatched pair throws
 * ClassCastException.
 */
public final class HomeComposables implements r5.f {
    public final int index;
    public final Object data;
    public final Object context;

    public HomeComposables(Object data, int index, Object context) {
        this.index = index;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Z.n_2 modifierCompanion = Z.n_2.b;
        // Compared with composer.K() to detect an empty slot; only then is a new callback made and
        // stored with g0, so later passes reuse the stored instance.
        W_2 emptyMarker = N.m_2.a;
        A_2 unit = A_2.a;
        Object data = this.data;
        Object context = this.context;

        switch (this.index) {
            case 0:
                {
                    boolean visible = (Boolean) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the 6 bits of changed are clear, 4 or 2 is added depending on
                    // g(visible); the body is skipped only if the result masked by 0x13 is 18 and
                    // B() holds. Example: changed 16 with g false gives 16|2=18, and 18&0x13=18,
                    // so P() runs; changed 0 gives 2, so the body composes.
                    if ((((6 & changed) == 0 ? changed | (!composer.g(visible) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else if (visible) {
                        composer.W(-1375295520);
                        SplashScreenKt.SplashScreen(0, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1375293949);
                        // The node is built in a fixed order: a0 starts it, and l creates it with
                        // nodeFactory when O_3 is set, or j0 is called instead. Then the measure
                        // policy, local map, key hash and modifier are written through N.e_2.W and
                        // the y0.i_2 setters.
                        H measurePolicy = v.n_2.e(Z.b_2.l, false);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifierCompanion);
                        y0.j_2.k.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.e_2.W(composer, measurePolicy, y0.i_2.e);
                        N.e_2.W(composer, localMap, y0.i_2.d);
                        y0.h setCompositeKeyHash = y0.i_2.f;
                        // The key hash is written only when O_3 is set or the stored value differs
                        // from compositeKeyHash, so an unchanged node is not rewritten.
                        if (composer.O_3 || !s5.k_2.a(composer.K(), compositeKeyHash)) {
                            m.n_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.e_2.W(composer, materialized, y0.i_2.c);
                        TabViewModel screenViewModel = (TabViewModel) data;
                        int unusedFlag = MainActivity.F;
                        MainActivity activity = (MainActivity) context;
                        Z2.MainScreenState state = (Z2.MainScreenState) activity.viewModel().uiState.getValue();
                        MainViewModel viewModel = activity.viewModel();
                        A5.n_2.b(screenViewModel.m, state, viewModel.eventFlow, composer, 64);
                        k6.b_2.i(0, composer);
                        // p(true) ends the node opened by a0 and p(false) ends the group opened by
                        // the W call above; they must stay in this reversed order.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s5.k_2.e(itemScope, "$this$item");
                    // The body is skipped only when changed has bit 16 set and bit 1 clear and B()
                    // holds. For example, 16&0x11=16 leads to P(), while 17&0x11=17 composes;
                    // cases 2 and 3 use the same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 modifier = Z.n_2.b;
                        Z.q_2 rowModifier = A5.n_2.j(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(modifier,
                                16, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13).k(androidx.compose.foundation.layout.c_2.a),
                                B.g_2.b(30));
                        app.ui.Palette colors = (app.ui.Palette) data;
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(rowModifier,
                                colors.componentsColor, L_2.a_3), 10);
                        Z.h verticalAlignment = Z.b_2.v;
                        Q_2 rowPolicy = P_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
                        y0.j_2.k.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.e_2.W(composer, rowPolicy, y0.i_2.e);
                        N.e_2.W(composer, localMap, y0.i_2.d);
                        y0.h setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !s5.k_2.a(composer.K(), compositeKeyHash)) {
                            m.n_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.e_2.W(composer, materialized, y0.i_2.c);
                        // Search icon vector, built once and cached.
                        m0.f searchIcon = I2.g_2.b;
                        if (searchIcon == null) {
                            // All four size arguments are 24, and the path below is filled with a
                            // single-colour brush of t_2.b.
                            m0.e_2 builder = new m0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                            int fillType = m0.H.a;
                            long fillColor = t_2.b;
                            T_2 fill = new T_2(fillColor, null);
                            m0.g_2 path = new m0.g_2();
                            path.h(15.5F, 14.0F);
                            path.e(-0.79F);
                            path.g(-0.28F, -0.27F);
                            path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.i(3.0F, 5.91F, 3.0F, 9.5F);
                            path.i(5.91F, 16.0F, 9.5F, 16.0F);
                            path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.g(0.27F, 0.28F);
                            path.l(0.79F);
                            path.g(5.0F, 4.99F);
                            path.f(20.49F, 19.0F);
                            path.g(-4.99F, -5.0F);
                            path.a();
                            path.h(9.5F, 14.0F);
                            path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.i(7.01F, 5.0F, 9.5F, 5.0F);
                            path.i(14.0F, 7.01F, 14.0F, 9.5F);
                            path.i(11.99F, 14.0F, 9.5F, 14.0F);
                            path.a();
                            m0.e_2.a(builder, path.l, fill);
                            searchIcon = builder.b();
                            I2.g_2.b = searchIcon;
                        }
                        long iconTint = t_2.c;
                        e0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer, 3504, 0);
                        c0_2 queryState = (c0_2) context;
                        // The field shows the query state's current value; the same state object
                        // is also handed to the change callback and to SearchFieldDecoration.
                        String query = (String) queryState.getValue();
                        // The base style comes from PersianFormatter at size 14, and I.a then
                        // copies it with the palette's primaryText colour.
                        I textStyle = I.a(app.ui.PersianFormatter.createTextStyle(z_2.s, 14.0F, composer), colors.primaryText, 0L, null, null, 0L, 0L, null, null, 16777214);
                        long cursorColor = colors.appGreenColor;
                        T_2 cursorBrush = new T_2(cursorColor, null);
                        Z.q_2 fieldModifier = S_2.b(androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14));
                        composer.W(-680846809);
                        Object cached = composer.K();
                        if (cached == emptyMarker) {
                            // The callback is made only when the slot is empty, so every later
                            // pass reuses the first instance and the state it captured.
                            cached = new SetStateLambda(queryState, 4);
                            composer.g0(cached);
                        }
                        r5.c_2 onQueryChange = (r5.c_2) cached;
                        composer.p(false);
                        C.j_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                                V.b_2.c(527751161, new X2.SearchFieldDecoration(queryState, 0), composer), composer, 48, 196608, 16344);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s5.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The title uses PersianFormatter's style at size 16, the palette's
                        // primaryText colour and alignment S0.i_2.a(6); context must be the String
                        // to show.
                        I textStyle = app.ui.PersianFormatter.createTextStyle(z_2.v, 16.0F, composer);
                        long textColor = ((app.ui.Palette) data).primaryText;
                        Z.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                                20, 0.0F, 2);
                        S0.i_2 textAlign = S0.i_2.a(6);
                        e1_2.b((String) context, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 48, 0, 65016);
                    }
                    return unit;
                }
            case 3:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s5.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        List items = (List) data;
                        // An empty list emits nothing, not even the cached callback, so the slot
                        // that holds the callback is first filled once the list has items.
                        if (!items.isEmpty()) {
                            composer.W(-1888773990);
                            Object cached = composer.K();
                            if (cached == emptyMarker) {
                                c0_2 selectionState = (c0_2) context;
                                // SetStateLambda(selectionState, 7) is cached in the composer on
                                // first use and passed along with the list to h4.a_2.i.
                                cached = new SetStateLambda(selectionState, 7);
                                composer.g0(cached);
                            }
                            r5.c_2 onItemClick = (r5.c_2) cached;
                            composer.p(false);
                            h4.a_2.i(items, onItemClick, composer, 48);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    q_2 composer = (q_2) obj2;
                    ((Number) obj3).intValue();
                    s5.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The icon area is sized 40 and then combined by q0.c_2.H with the r5.a_2
                    // callback held in data.
                    Z.q_2 clickableModifier = q0.c_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), (r5.a_2) data);
                    composer.W(2040085933);
                    Object cached = composer.K();
                    if (cached == emptyMarker) {
                        cached = new A5.ListKeyLambda(24);
                        composer.g0(cached);
                    }
                    r5.c_2 semanticsBlock = (r5.c_2) cached;
                    composer.p(false);
                    // The cached ListKeyLambda(24) block is applied through semantics with false
                    // as its merge-descendants flag, and b_2.i with 10 then wraps the result.
                    Z.q_2 iconModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickableModifier, false, semanticsBlock), 10);
                    app.ui.Palette colors = (app.ui.Palette) context;
                    // B_2.c draws under the name add-widget-icon, with a tint made from the
                    // palette's iconNotActiveColor.
                    B_2.c("add-widget-icon", iconModifier, t_2.a(colors.iconNotActiveColor), null, composer, 6, 8);
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    q_2 composer = (q_2) obj2;
                    ((Number) obj3).intValue();
                    s5.k_2.e(rowScope, "$this$Row");
                    K1.d_2 wrapDimension = K1.d_2.a;
                    // The row modifier starts from K1.d_2.a and adds four values through
                    // F1.o_2.of; only the third of them is non-zero, at 8.
                    y1.o_2 rowModifier = new s_2(wrapDimension);
                    float zero = 0;
                    F1.n_2 start = k6.b_2.i0(zero);
                    F1.n_2 top = k6.b_2.i0(zero);
                    F1.n_2 end = k6.b_2.i0(8);
                    F1.n_2 bottom = k6.b_2.i0(zero);
                    y1.o_2 paddedModifier = rowModifier.d(F1.o_2.of(start, top, end, bottom));
                    com.prinotix.nerkhehrooz.models.NewsArticle item = (com.prinotix.nerkhehrooz.models.NewsArticle) context;
                    k2.B_2.F(paddedModifier, 0, 2, V.b_2.c(-1113481325, new h3.NewsWidgetTitle(item, 0), composer), composer, 3072, 2);
                    Integer key = item.id;
                    // The bitmap is found by the article's id. A missing key or a null entry skips
                    // the image, leaving only the title.
                    Bitmap bitmap = (Bitmap) ((Map) data).get(key);
                    if (bitmap != null) {
                        androidx.glance.BitmapImageProvider imageProvider = new androidx.glance.BitmapImageProvider(bitmap);
                        // Width and height are both 48 and the corner value is 12, each wrapped as
                        // a K1.c_2 and chained onto the modifier in that order.
                        float iconSize = 48;
                        K1.c_2 width = new K1.c_2(iconSize, null);
                        y1.o_2 widthModifier = new s_2(width);
                        K1.c_2 height = new K1.c_2(iconSize, null);
                        y1.o_2 sizedModifier = widthModifier.d(new F1.m_2(height));
                        K1.c_2 cornerRadius = new K1.c_2(12, null);
                        B_2.b(imageProvider, sizedModifier.d(new A1.A_2(cornerRadius)), 0, composer, 48, 16);
                    }
                    return unit;
                }
        }
    }
}
