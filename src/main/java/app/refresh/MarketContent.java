/*
 * Draws one of two screens on demand, chosen by the kind passed at construction and never changed.
 * With kind 0, the index picks an entry from a list of Page objects; the body draws either a
 * slider ad or a clickable box. That box holds the page's painter, a gradient strip anchored at
 * the bottom, and the page title. Any other kind reads a Palette and draws a column with a logo, a
 * title chosen by the step index, and content for that step. Per-step objects such as selections,
 * text and callbacks are kept through pairs of composer K and g0 calls. Each is rebuilt only when
 * K returns the N.m_2.a sentinel, or when f or d reports a changed input.
 */
package app.refresh;

import H0.I;

import K.E_2;
import K.J0_2;
import K.e1_2;
import K.y0_2;

import M0.z_2;

import N.V0;
import N.W_2;
import N.c0_2;
import N.g0_2;
import N.n0_2;
import N.q_2;

import androidx.compose.foundation.pager.PagerScope;

import app.nativead.NativeAdComposables;

import alerts.AlertKeys;
import app.alerts.LiveDataUpdater;



import app.ui.content.ButtonContent;

import a.ChartHelpers;

import d5.A_2;

import g0.L_2;
import g0.t_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k2.B_2;

import app.ui.main.MainComposables;

import model.Page;

import onboarding.OnboardingAction;
import onboarding.OnboardingLambdas;

import app.ui.PersianFormatter;
import app.ui.Palette;

import toggles.ToggleCallback;

import v.P_2;
import v.Q_2;
import v.n_2;
import v.v_2;

import w0.H;

import app.home.WidgetActionRunnable;
import app.home.WidgetCallbackInvoker;

// Composable bodies: kind 0 draws one pager slide, any other kind draws one onboarding step.
public final class MarketContent implements r5.g_2 {
    /**
     * Selects the body run by k: 0 for the page body, any other value for the step column. The
     * field is final, so one instance keeps drawing the same body.
     */
    public final int kind;
    /**
     * Cast by k according to kind: to java.util.List of Page when kind is 0, and to Palette
     * otherwise. An object of the wrong type fails with ClassCastException at that cast.
     */
    public final Object data;
    /**
     * Read only in two places: cast to r5.c_2 when kind 0 draws a non-null page, and to c0_2 in
     * step 1 of the other body. Every other path ignores it, so its type matters only there.
     */
    public final Object state;

    /**
     * The argument order is data, kind, state, which differs from the field order; callers must
     * pass the list or palette first.
     */
    public MarketContent(Object data, int kind, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * Both bodies return A_2.a. A receiver, index or composer of the wrong type fails at the first
     * cast in the chosen branch.
     */
    @Override
    public final Object k(Object receiver, Object index, Object composerObject, Object flags) {
        // Only 0 is tested; every other kind, negative values included, runs the default body.
        switch (kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) index).intValue();
                q_2 composer = (q_2) composerObject;
                ((Number) flags).intValue();
                s5.k_2.e(pagerScope, "$this$HorizontalPager");
                java.util.List pages = (java.util.List) data;
                // Out-of-range positions give null instead of throwing. For a 5-entry list, page 5
                // or page -1 yields null, and so does a null element at a valid position.
                Page target = (Page) (page >= 0 && page < pages.size() ? pages.get(page) : null);
                // A null target draws the slider ad in place of the page, inside its own W and
                // p(false) pair.
                if (target == null) {
                    composer.W(-1122698084);
                    NativeAdComposables.showSliderAd(null, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1122613919);
                    // blockFill is used for both the outer box and the painter, so the image and
                    // the click area share one modifier base.
                    Z.q_2 blockFill = androidx.compose.foundation.layout.c_2.c;
                    composer.W(1349260433);
                    r5.c_2 onPageClick = (r5.c_2) state;
                    // The non-short-circuit | runs both f calls on every pass. With || the second
                    // f call would be skipped whenever the first reports a change.
                    boolean inputsChanged = composer.f(onPageClick) | composer.f(target);
                    Object rememberedClick = composer.K();
                    // A new WidgetCallbackInvoker is built when either input changed or K returns
                    // the sentinel. Otherwise the object K returned is reused as the click action.
                    if (inputsChanged || rememberedClick == N.m_2.a) {
                        rememberedClick = new WidgetCallbackInvoker(onPageClick, target, 1);
                        composer.g0(rememberedClick);
                    }
                    r5.a_2 onClick = (r5.a_2) rememberedClick;
                    composer.p(false);
                    // The click action is attached through q0.c_2.H to blockFill. The box then
                    // receives that combined modifier via Z.a_2.d.
                    Z.q_2 clickModifier = q0.c_2.H(blockFill, onClick);
                    H boxPolicy = n_2.e(Z.b_2.l, false);
                    // The key and the local map are read before a0. The steps run in a fixed
                    // order: O_3 picks l(constructor) or j0, then the policy, local map, key and
                    // modifier are written through N.e_2.W and m.n_2.m. Every box, row and column
                    // in this file repeats this order.
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, clickModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    N.e_2.W(composer, boxPolicy, y0.i_2.e);
                    N.e_2.W(composer, localMap, y0.i_2.d);
                    y0.h setCompositeKey = y0.i_2.f;
                    // The key is written only when O_3 is set or when K's value differs from
                    // compositeKey under s5.k_2.a; an equal key is left as is.
                    if (composer.O_3 || !s5.k_2.a(composer.K(), compositeKey)) {
                        m.n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.e_2.W(composer, materialized, y0.i_2.c);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The painter comes from the target Page and is drawn first, so the strip and
                    // title drawn after it in the same box come later in the draw order.
                    B_2.D(target.painter(), blockFill, w0.i_2.a, null, null, composer, 432, 24);
                    Z.i_2 bottomAlignment = Z.b_2.s;
                    // The strip is aligned with bottomAlignment through boxScope.a, then given
                    // c_2.a and a size of 220 through c_2.e.
                    Z.q_2 shadeModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(bottomAlignment)
                            .k(androidx.compose.foundation.layout.c_2.a), 220);
                    // Vertical shade behind the slide title
                    d5.k_2[] gradientStops = new d5.k_2[3];
                    // The three stops share the color L_2.e(114, 116, 115) and differ only in the
                    // float passed to t_2.c. Position 0 gets 0, position 0.65 gets 0.6, and
                    // position 1 gets 0.95.
                    Float startStop = 0.0F;
                    long startColor = t_2.c(0.0F, L_2.e(114, 116, 115));
                    t_2 startShade = t_2.a(startColor);
                    gradientStops[0] = new d5.k_2(startStop, startShade);
                    Float middleStop = 0.65F;
                    long middleColor = t_2.c(0.6F, L_2.e(114, 116, 115));
                    t_2 middleShade = t_2.a(middleColor);
                    gradientStops[1] = new d5.k_2(middleStop, middleShade);
                    Float endStop = 1.0F;
                    long endColor = t_2.c(0.95F, L_2.e(114, 116, 115));
                    t_2 endShade = t_2.a(endColor);
                    gradientStops[2] = new d5.k_2(endStop, endShade);
                    // P4.e_2.x receives the stop array in position order 0, 0.65, 1, and the
                    // result becomes the strip's background through foundation a_2.a.
                    n_2.a(androidx.compose.foundation.a_2.a(shadeModifier, P4.e_2.x(gradientStops)), composer, 0);
                    // The title style comes from PersianFormatter with weight z_2.x at size 24.
                    I titleStyle = PersianFormatter.createTextStyle(z_2.x, 24.0F, composer);
                    long titleColor = t_2.d;
                    // The title shares the strip's bottom alignment, then receives 32 through
                    // b_2.k and 60 as the fourth value through b_2.m. Both therefore sit in the
                    // same bottom area of the box.
                    Z.q_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(boxScope.a(bottomAlignment),
                            32, 0.0F, 2), 0.0F, 0.0F, 0.0F, 60, 7);
                    S0.i_2 textAlign = S0.i_2.a(3);
                    // target.title is drawn with color t_2.d, textAlign built from 3, and the
                    // style above. The 3 passed after false sits in its own argument slot.
                    e1_2.b(target.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 3, 0, null, titleStyle, composer, 384,
                            3072, 56824);
                    // p(true) and then p(false) mirror, in reverse order, the a0 call and the
                    // W(-1122613919) call that opened this branch.
                    composer.p(true);
                    composer.p(false);
                }
                // The page body returns A_2.a on both the ad path and the page path.
                return A_2.a;
            }
            default: {
                // The default body treats the receiver as an AnimatedContentScope and the index as
                // the step number.
                androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) receiver;
                int step = ((Number) index).intValue();
                q_2 composer = (q_2) composerObject;
                ((Number) flags).intValue();
                s5.k_2.e(contentScope, "$this$AnimatedContent");
                Z.n_2 modifierCompanion = Z.n_2.b;
                // The column fills its space through c_2.c and passes d6.d_2.D(composer) to
                // d6.d_2.G.
                Z.q_2 columnModifier = d6.d_2.G(androidx.compose.foundation.layout.c_2.c, d6.d_2.D(composer));
                Z.g_2 horizontalAlignment = Z.b_2.y;
                // Spacing 20 sets the column's gap through v.j_2.g, and is reused in step 3 as the
                // card value passed to B.g_2.b and the card inset.
                float spacing = 20;
                v_2 columnPolicy = v.t_2.a(v.j_2.g(spacing), horizontalAlignment, composer, 54);
                int compositeKey = composer.P;
                n0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
                // From here the column runs the same node steps as the page box. The four setters
                // are kept in locals so the row sections below can reuse them.
                y0.j_2.k.getClass();
                y0.n_2 constructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                y0.h setMeasurePolicy = y0.i_2.e;
                N.e_2.W(composer, columnPolicy, setMeasurePolicy);
                y0.h setLocalMap = y0.i_2.d;
                N.e_2.W(composer, localMap, setLocalMap);
                y0.h setCompositeKey = y0.i_2.f;
                if (composer.O_3 || !s5.k_2.a(composer.K(), compositeKey)) {
                    m.n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                y0.h setModifier = y0.i_2.c;
                N.e_2.W(composer, materialized, setModifier);
                // The logo is drawn at 88 through c_2.j and given B.g_2.b(24) through A5.n_2.j,
                // above every step's title.
                e5.B_2.c("logo", A5.n_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 88), B.g_2.b(24)), null,
                        null, composer, 6, 12);
                // The title follows the same mapping as the body branches below. Step 0 takes the
                // last string, 1 the fourth, 3 the third, and 4 the second; any other step,
                // including 2 or 7, takes the first.
                String title = step != 0
                        ? step != 1
                        ? step != 3
                        ? step != 4
                        ? "\u0646\u0645\u0648\u062f\u0627\u0631\u060c \u062e\u0628\u0631 \u0648 \u0648\u06cc\u062c\u062a"
                        : "\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u062f\u0644\u062e\u0648\u0627\u0647 \u0634\u0645\u0627"
                        : "\u062e\u0627\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0633\u0627\u0632\u06cc\u062f"
                        : "\u0627\u0632 \u062e\u0628\u0631 \u0648 \u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a \u0628\u0627\u062e\u0628\u0631 \u0634\u0648\u06cc\u062f"
                        : "\u0628\u0647 \u0646\u0631\u062e \u0631\u0648\u0632 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f";
                I titleStyle = PersianFormatter.createTextStyle(z_2.v, 24.0F, composer);
                // The palette supplies primaryText for every text line in this body. Step 4 also
                // uses appGreenColor, and step 3 uses componentsColor.
                Palette palette = (Palette) data;
                e1_2.b(title, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65530);
                // Branch choice by step: 0 draws the intro text, 1 a row with a state-bound
                // control, 3 cards and buttons, and 4 a list of asset rows. Any other value draws
                // range labels, a chart and a text field.
                if (step != 0) {
                    Z.h verticalAlignment = Z.b_2.v;
                    // N.m_2.a is the sentinel that K returns when nothing is stored yet; every
                    // lookup below compares against it.
                    W_2 empty = N.m_2.a;
                    if (step != 1) {
                        // W_2.q is passed to every N.e_2.O call in these branches.
                        W_2 policy = W_2.q;
                        if (step != 3) {
                            if (step != 4) {
                                // Fallback branch for step 2 and any step other than 0, 1, 3 or 4.
                                composer.W(-1798218712);
                                e1_2.b("\u0631\u0648\u06cc \u0642\u06cc\u0645\u062a \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u0646\u0645\u0648\u062f\u0627\u0631 \u0628\u0627\u0632 \u0634\u0648\u062f. \u0628\u0627\u0632\u0647 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f \u062a\u0627 \u0622\u0645\u0627\u0631 \u0647\u0645\u0627\u0646 \u0628\u0627\u0632\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f. \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u0642\u06cc\u0645\u062a\u060c \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u0634\u062f\u0627\u0631 \u0631\u0627 \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                                        null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 6, 0, 131066);
                                composer.W(1327472400);
                                // No f or d check is made here, so N.e_2.N(0) runs only when K
                                // returns the sentinel, and later passes reuse the stored object.
                                Object rememberedRange = composer.K();
                                if (rememberedRange == empty) {
                                    rememberedRange = N.e_2.N(0);
                                    composer.g0(rememberedRange);
                                }
                                g0_2 selectedRange = (g0_2) rememberedRange;
                                composer.p(false);
                                // The labels sit in a row built with v.j_2.a and Z.b_2.u, using
                                // the node steps and setters from the column.
                                Q_2 rowPolicy = P_2.a(v.j_2.a, Z.b_2.u, composer, 0);
                                int rowKey = composer.P;
                                n0_2 rowLocalMap = composer.m();
                                Z.q_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.j0();
                                }
                                N.e_2.W(composer, rowPolicy, setMeasurePolicy);
                                N.e_2.W(composer, rowLocalMap, setLocalMap);
                                if (composer.O_3 || !s5.k_2.a(composer.K(), rowKey)) {
                                    m.n_2.m(rowKey, composer, rowKey, setCompositeKey);
                                }
                                N.e_2.W(composer, rowModifier, setModifier);
                                composer.W(543559639);
                                // Four labels are produced by e5.m_2.i0 and visited in order with
                                // indices 0 to 3.
                                Iterator iterator = e5.m_2.i0(new String[]{"\u06f7 \u0631\u0648\u0632",
                                        "\u06f3\u06f0 \u0631\u0648\u0632", "\u06f3\u06f6\u06f0 \u0631\u0648\u0632",
                                        "\u0647\u0645\u0647"}).iterator();
                                int rangeIndex = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = rangeIndex + 1;
                                    // The guard calls m_2.m0 and throws for a negative index. With
                                    // four labels the index runs from 0 to 3, so this branch is
                                    // not reached.
                                    if (rangeIndex < 0) {
                                        e5.m_2.m0();
                                        throw null;
                                    }
                                    String label = (String) item;
                                    // A label counts as selected when its index equals
                                    // selectedRange.h(). For example, if h() returns 2, only the
                                    // third label is selected.
                                    boolean selected = selectedRange.h() == rangeIndex;
                                    composer.W(925905918);
                                    // The action is rebuilt when d reports a changed index. Each
                                    // WidgetActionRunnable holds its own index and the shared
                                    // selectedRange.
                                    boolean indexChanged = composer.d(rangeIndex);
                                    Object rememberedTabClick = composer.K();
                                    if (indexChanged || rememberedTabClick == empty) {
                                        rememberedTabClick = new WidgetActionRunnable(rangeIndex, selectedRange);
                                        composer.g0(rememberedTabClick);
                                    }
                                    r5.a_2 onTabClick = (r5.a_2) rememberedTabClick;
                                    composer.p(false);
                                    // The label text reaches K.M_2.a through a MainComposables(4,
                                    // label) content lambda wrapped by V.b_2.c.
                                    K.M_2.a(selected, onTabClick, V.b_2.c(1474660418, new MainComposables(4, label), composer), null, false, null,
                                            null, null, null, null, null, null, composer, 384, 0);
                                    rangeIndex = nextIndex;
                                }
                                Double[] samplePoints = new Double[5];
                                // p(false) closes the W(543559639) loop group and p(true) closes
                                // the row node, so the chart is drawn after the row rather than
                                // inside it.
                                composer.p(false);
                                composer.p(true);
                                samplePoints[0] = 10.0;
                                // Two points depend on the selected index and the others are
                                // fixed. If h() returns 2, the list is 10, 13, 10.5, 16, 13; with
                                // 0 it is 10, 11, 10.5, 14, 13.
                                samplePoints[1] = selectedRange.h() + 11.0;
                                samplePoints[2] = 10.5;
                                samplePoints[3] = selectedRange.h() + 14.0;
                                samplePoints[4] = 13.0;
                                List points = e5.m_2.i0(samplePoints);
                                Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                                Z.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 100);
                                // The sparkline spans the full width with size 100 from c_2.e, and
                                // is drawn in appGreenColor.
                                ChartHelpers.sparkline(points, palette.appGreenColor, chartModifier, 0.0F, composer, 384, 8);
                                e1_2.b("\u0646\u0645\u0648\u062f\u0627\u0631 \u0646\u0645\u0648\u0646\u0647 \u2022 \u062e\u0628\u0631\u0647\u0627 \u0628\u0627 \u0644\u0645\u0633 \u0639\u0646\u0648\u0627\u0646 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u06cc\u062c\u062a \u0627\u0646\u062f\u0631\u0648\u06cc\u062f\u060c \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u06af\u0648\u0634\u06cc \u0631\u0627 \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u00ab\u0648\u06cc\u062c\u062a\u200c\u0647\u0627\u00bb \u2190 \u00ab\u0646\u0631\u062e \u0631\u0648\u0632\u00bb \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                        null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 6, 0, 131066);
                                composer.W(1327492850);
                                Object rememberedAmount = composer.K();
                                if (rememberedAmount == empty) {
                                    // The field starts with a fixed digit string and is stored
                                    // under policy; it is created only on the sentinel path.
                                    rememberedAmount = N.e_2.O("\u06f1\u06f0\u06f0\u06f0", policy);
                                    composer.g0(rememberedAmount);
                                }
                                c0_2 amount = (c0_2) rememberedAmount;
                                composer.p(false);
                                // The text is read again on every pass, so the field shows
                                // whatever the LiveDataUpdater last stored in amount.
                                String amountText = (String) amount.getValue();
                                composer.W(1327495553);
                                Object rememberedAmountChange = composer.K();
                                if (rememberedAmountChange == empty) {
                                    // The update callback wraps the same amount object and is
                                    // built once, on the sentinel path only.
                                    rememberedAmountChange = new LiveDataUpdater(amount, 9);
                                    composer.g0(rememberedAmountChange);
                                }
                                r5.c_2 onAmountChange = (r5.c_2) rememberedAmountChange;
                                composer.p(false);
                                // The field takes amountText, onAmountChange and fillWidth, and
                                // places OnboardingLambdas.warningButton in its own slot.
                                y0_2.a(amountText, onAmountChange, fillWidth, false, false, null, OnboardingLambdas.warningButton, null, null, null, null, null,
                                        null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296,
                                        0, 0, 8388536);
                                composer.p(false);
                            } else {
                                // Step 4: the asset rows.
                                composer.W(-1798938718);
                                e1_2.b("\u062f\u0631 \u0647\u0631 \u0628\u0627\u0632\u0627\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0627\u0636\u0627\u0641\u0647 \u06cc\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f \u0648 \u062a\u0631\u062a\u06cc\u0628 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f. \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u060c \u0646\u0645\u0627\u06cc\u0634 \u0644\u06cc\u0633\u062a \u06cc\u0627 \u0628\u0627\u06a9\u0633 \u0648 \u0627\u0646\u062f\u0627\u0632\u0647 \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                        null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 6, 0, 131066);
                                composer.W(1327449441);
                                Object rememberedSelection = composer.K();
                                if (rememberedSelection == empty) {
                                    // The starting selection holds the first two of the three
                                    // labels iterated below, so the third starts out unselected.
                                    // contains at 339 compares by string equality.
                                    rememberedSelection = N.e_2.O(e5.B_2.I(new String[]{"\u062f\u0644\u0627\u0631",
                                            "\u06cc\u0648\u0631\u0648"}), policy);
                                    composer.g0(rememberedSelection);
                                }
                                V0 selectedAssets = (c0_2) rememberedSelection;
                                composer.p(false);
                                composer.W(1327452864);
                                // Each of the three labels gets a row holding a control bound to
                                // the selection, followed by its text.
                                for (String asset : (List<String>) e5.m_2.i0(new String[]{"\u062f\u0644\u0627\u0631",
                                        "\u06cc\u0648\u0631\u0648", "\u067e\u0648\u0646\u062f"})) {
                                    Q_2 rowPolicy = P_2.a(v.j_2.a, verticalAlignment, composer, 48);
                                    int rowKey = composer.P;
                                    n0_2 rowLocalMap = composer.m();
                                    Z.q_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                                    y0.j_2.k.getClass();
                                    y0.n_2 rowConstructor = y0.i_2.b;
                                    composer.a0();
                                    if (composer.O_3) {
                                        composer.l(rowConstructor);
                                    } else {
                                        composer.j0();
                                    }
                                    N.e_2.W(composer, rowPolicy, y0.i_2.e);
                                    N.e_2.W(composer, rowLocalMap, y0.i_2.d);
                                    y0.h rowSetCompositeKey = y0.i_2.f;
                                    if (composer.O_3 || !s5.k_2.a(composer.K(), rowKey)) {
                                        m.n_2.m(rowKey, composer, rowKey, rowSetCompositeKey);
                                    }
                                    N.e_2.W(composer, rowModifier, y0.i_2.c);
                                    // The selection's current value is cast to Set on each pass,
                                    // so a value that is not a Set fails here.
                                    boolean contains = ((Set) selectedAssets.getValue()).contains(asset);
                                    composer.W(925884234);
                                    // The toggle is rebuilt when f reports a changed label. Each
                                    // ToggleCallback holds its own label, the value 3, and the
                                    // shared selectedAssets.
                                    boolean assetChanged = composer.f(asset);
                                    Object rememberedToggle = composer.K();
                                    if (assetChanged || rememberedToggle == empty) {
                                        rememberedToggle = new ToggleCallback(asset, 3, selectedAssets);
                                        composer.g0(rememberedToggle);
                                    }
                                    r5.c_2 onCheckedChange = (r5.c_2) rememberedToggle;
                                    composer.p(false);
                                    E_2.a(contains, onCheckedChange, null, false, null, null, composer, 0);
                                    e1_2.b(asset, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 0, 0, 131066);
                                    composer.p(true);
                                }
                                composer.p(false);
                                // The hint below the rows uses weight z_2.r at size 12, the same
                                // style as the step 1 status line.
                                I hintStyle = PersianFormatter.createTextStyle(z_2.r, 12.0F, composer);
                                e1_2.b("\u0627\u06cc\u0646 \u062a\u0645\u0631\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0642\u0639\u06cc \u0634\u0645\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f.",
                                        null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                        composer, 6, 0, 65530);
                                composer.p(false);
                            }
                        } else {
                            // Step 3: add and swap actions over two sample cards.
                            composer.W(-1799887163);
                            e1_2.b("\u0628\u0627 + \u06a9\u0627\u0631\u062a \u062a\u0627\u0632\u0647 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f. \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0627\u0631\u062a\u060c \u0648\u06cc\u0631\u0627\u06cc\u0634\u060c \u062d\u0630\u0641 \u0648 \u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc \u0631\u0627 \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632 \u0627\u0632 \u062e\u0627\u0646\u0647 \u0648 \u06a9\u0646\u0627\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a.",
                                    null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131066);
                            composer.W(1327418641);
                            // showSample and swapped both start as Boolean.FALSE under policy.
                            // Each is created only when the stored value is the sentinel.
                            Object rememberedShowSample = composer.K();
                            if (rememberedShowSample == empty) {
                                rememberedShowSample = N.e_2.O(Boolean.FALSE, policy);
                                composer.g0(rememberedShowSample);
                            }
                            c0_2 showSample = (c0_2) rememberedShowSample;
                            // R1.a_2.h takes the next key and false, and returns the object that
                            // the sentinel test checks, in place of a separate K call.
                            Object rememberedSwapped = R1.a_2.h(1327420881, composer, false);
                            if (rememberedSwapped == empty) {
                                rememberedSwapped = N.e_2.O(Boolean.FALSE, policy);
                                composer.g0(rememberedSwapped);
                            }
                            c0_2 swapped = (c0_2) rememberedSwapped;
                            Object rememberedAdd = R1.a_2.h(1327423425, composer, false);
                            if (rememberedAdd == empty) {
                                // OnboardingAction with 2 holds showSample, and the one at 410
                                // with 3 holds swapped; each action reaches only its own state
                                // object.
                                rememberedAdd = new OnboardingAction(showSample, 2);
                                composer.g0(rememberedAdd);
                            }
                            r5.a_2 onAdd = (r5.a_2) rememberedAdd;
                            composer.p(false);
                            // The add button's content comes from ButtonContent holding the same
                            // showSample, so the action and the content share one state.
                            V.a_2 addContent = V.b_2.c(84775478, new ButtonContent(showSample, 2), composer);
                            V0 showSampleState = showSample;
                            J0_2.e(onAdd, null, false, null, null, null, null, null, null, addContent, composer, 805306374);
                            // When swapped is false the two labels come in one order, and true
                            // reverses them; the list is rebuilt on every pass from the current
                            // value.
                            Iterable cardOrder = ((Boolean) swapped.getValue()).booleanValue()
                                    ? e5.m_2.i0(new String[]{"\u0637\u0644\u0627", "\u062f\u0644\u0627\u0631"})
                                    : e5.m_2.i0(new String[]{"\u062f\u0644\u0627\u0631", "\u0637\u0644\u0627"});
                            composer.W(1327430124);
                            for (String card : (Iterable<String>) cardOrder) {
                                // Each card is drawn full width through c_2.a, and spacing is
                                // passed both to B.g_2.b for the clip and to b_2.i for the inset.
                                // The background is componentsColor with L_2.a_3.
                                Z.q_2 clipped = A5.n_2.j(androidx.compose.foundation.layout.c_2.a, B.g_2.b(spacing));
                                Y3.i_2 backgroundShape = L_2.a_3;
                                e1_2.b(card,
                                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped,
                                        palette.componentsColor, backgroundShape), spacing), palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 0, 0, 131064);
                            }
                            composer.p(false);
                            composer.W(1327435728);
                            // The extra sample line appears only while showSampleState holds true.
                            if ((Boolean) showSampleState.getValue()) {
                                e1_2.b("\u06a9\u0627\u0631\u062a \u0646\u0645\u0648\u0646\u0647 \u0631\u0645\u0632\u0627\u0631\u0632",
                                        null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 6, 0, 131066);
                            }
                            Object rememberedSwap = R1.a_2.h(1327439109, composer, false);
                            if (rememberedSwap == empty) {
                                rememberedSwap = new OnboardingAction(swapped, 3);
                                composer.g0(rememberedSwap);
                            }
                            r5.a_2 onSwap = (r5.a_2) rememberedSwap;
                            composer.p(false);
                            // The swap button takes onSwap, and its content comes from
                            // OnboardingLambdas.sampleCardsButton.
                            J0_2.f(onSwap, null, false, null, null, null, null, null, null, OnboardingLambdas.sampleCardsButton, composer, 805306374,
                                    510);
                            composer.p(false);
                        }
                    } else {
                        // Step 1: the only branch that reads the state field.
                        composer.W(-1800452324);
                        e1_2.b("\u062e\u0628\u0631\u0647\u0627 \u0648 \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0642\u06cc\u0645\u062a \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f. \u0628\u0639\u062f\u0627\u064b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0631\u06a9\u062f\u0627\u0645 \u0648 \u0645\u06cc\u0632\u0627\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a \u0631\u0627 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f.",
                                null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131066);
                        Q_2 rowPolicy = P_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        n0_2 rowLocalMap = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        N.e_2.W(composer, rowPolicy, setMeasurePolicy);
                        N.e_2.W(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !s5.k_2.a(composer.K(), rowKey)) {
                            m.n_2.m(rowKey, composer, rowKey, setCompositeKey);
                        }
                        N.e_2.W(composer, rowModifier, setModifier);
                        // state must be a c0_2 holding a Boolean; the getValue cast fails for any
                        // other value.
                        c0_2 notificationsEnabled = (c0_2) state;
                        boolean enabled = (Boolean) notificationsEnabled.getValue();
                        composer.W(543486077);
                        Object rememberedSwitch = composer.K();
                        if (rememberedSwitch == empty) {
                            // The callback is built only on the sentinel path, so it keeps the
                            // c0_2 object from the pass that built it, even if a later instance
                            // passes a different state.
                            rememberedSwitch = new LiveDataUpdater(notificationsEnabled, 8);
                            composer.g0(rememberedSwitch);
                        }
                        r5.c_2 onSwitchChange = (r5.c_2) rememberedSwitch;
                        composer.p(false);
                        // The control receives the enabled value read above and onSwitchChange;
                        // the label text follows in the same row.
                        androidx.compose.material3.a_2.a(enabled, onSwitchChange, null, null, false, null, null, composer, 48);
                        e1_2.b("\u0627\u0639\u0644\u0627\u0646 \u062e\u0628\u0631 \u0648 \u0642\u06cc\u0645\u062a",
                                null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131066);
                        // p(true) closes the row node opened by the a0 call above, so the status
                        // text appears below the row in the column.
                        composer.p(true);
                        // The status string is read from AlertKeys.status through N.e_2.w and
                        // drawn with the size 12 style.
                        String status = (String) N.e_2.w(AlertKeys.status, composer).getValue();
                        I statusStyle = PersianFormatter.createTextStyle(z_2.r, 12.0F, composer);
                        e1_2.b(status, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                statusStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                } else {
                    // Step 0: a single intro text line, styled with weight z_2.s at size 18.
                    composer.W(-1800632000);
                    I introStyle = PersianFormatter.createTextStyle(z_2.s, 18.0F, composer);
                    e1_2.b("\u0642\u06cc\u0645\u062a \u0627\u0631\u0632\u060c \u0637\u0644\u0627\u060c \u0631\u0645\u0632\u0627\u0631\u0632 \u0648 \u062e\u0648\u062f\u0631\u0648\u060c \u062e\u0628\u0631\u0647\u0627\u06cc \u062a\u0627\u0632\u0647 \u0648 \u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632\u060c \u062f\u0631 \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647.",
                            null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0,
                            65530);
                    composer.p(false);
                }
                // p(true) mirrors the column's a0 call; every step branch closes its own group
                // with p(false) before this point.
                composer.p(true);
                // The step body returns A_2.a for every step value.
                return A_2.a;
            }
        }
    }
}
