/*
 * Builds the Compose UI for one list index, in one of two forms picked by the variant field:
 * variant 0 draws a full-width clickable text row for a ConversionAsset, and any other variant
 * draws a card for a HomeWidgetType with a title, a description, feature tags and an icon. The
 * list, handler and callback arrive as untyped fields, and k casts them differently in each
 * branch, so the caller must pass objects that match the variant or a ClassCastException is thrown
 * on the first call. Clicks go through an ItemClickAction. It is read back from composer.K() and
 * rebuilt only when one of its inputs reports a change or the slot holds the empty sentinel. Every
 * layout node and group that k starts is ended later with a matching composer.p call, in strict
 * nested order.
 */
package app.converter;

import H0.I;

import K.e0_2;
import K.e1_2;

import M0.z_2;

import N.W_2;
import N.c0_2;
import N.m_2;
import N.n0_2;
import N.q_2;

import Z.n_2;

import actions.ItemClickAction;


import com.prinotix.nerkhehrooz.services.ConversionAsset;

import components.Tags;

import d5.A_2;

import graphics.L_2;
import g0.T_2;

import java.util.ArrayList;

import m0.o_2;
import androidx.compose.ui.graphics.vector.PathNode;

import s5.l_2;

import app.ui.Palette;
import app.ui.PersianFormatter;

import v.P_2;
import v.Q_2;
import v.S_2;
import v.t_2;
import v.v_2;

import w0.H;

import app.home.HomeWidgetRepository;
import com.prinotix.nerkhehrooz.ui.home.HomeWidgetType;

/**
 * One class serves both item layouts. Only the int variant decides which branch k runs, and the
 * other four fields are read only inside k, with casts chosen by that branch.
 */
public final class AssetItemContent extends l_2 implements r5.g_2 {
    /**
     * 0 selects the asset row. Every other value, not only 1, falls to the default branch and the
     * widget card.
     */
    public final int variant;
    /**
     * For variant 0 this is an ArrayList of ConversionAsset, and otherwise an EnumEntries of
     * HomeWidgetType. Both are indexed directly with k's index argument, so an index outside the
     * list throws instead of drawing nothing.
     */
    public final Object items;
    public final Palette colors;
    /**
     * For variant 0 this is a c0_2 that becomes the third ItemClickAction argument, and otherwise
     * a HomeWidgetRepository that becomes the first. In both cases it is part of the change check
     * that decides whether the action is rebuilt.
     */
    public final Object handler;
    /**
     * Cast to c0_2 in the asset branch and to r5.a_2 in the widget branch. In the widget branch it
     * also takes part in the change check.
     */
    public final Object onClick;

    /**
     * Arguments are stored without any checks. A wrong type shows up only when k casts the field
     * for the chosen variant.
     */
    public AssetItemContent(Object items, Palette colors, Object handler, Object onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.colors = colors;
        this.handler = handler;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A_2 unit = A_2.a;
        // This sentinel is compared by reference with composer.K() so that an empty slot forces a
        // new ItemClickAction even when no input reports a change.
        W_2 empty = m_2.a;
        switch (variant) {
            case 0:
                {
                    w.c_2 scope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1 and 2 of changed (mask 6) are kept if either is set. Otherwise
                    // composer.f(scope) adds 4 when it returns true or 2 when it returns false.
                    // For example, changed 0 with f false gives dirty 2.
                    if ((6 & changed) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 (mask 0x30) are filled the same way from composer.d(index),
                    // and then the result is masked with 0x93 (147 = 128+16+2+1) and compared with
                    // 146. With changed 0, bit 128 can never be set, so content is always built.
                    // With changed 146, both masks are already non-zero, dirty stays 146 and 146 &
                    // 0x93 is 146, so composer.B() decides whether only composer.P() runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // One dropdown entry per conversion asset
                        ConversionAsset asset = (ConversionAsset) ((ArrayList) items).get(index);
                        composer.W(1451214910);
                        String label = asset.getDisplayName();
                        I labelStyle = PersianFormatter.createTextStyle(z_2.s, 16.0F, composer);
                        Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.W(1016648816);
                        c0_2 selectedState = (c0_2) handler;
                        // The bitwise | makes both composer.f calls run on every pass, even when
                        // the first already returned true. Turning it into || would change which
                        // checks execute.
                        boolean inputsChanged = composer.f(selectedState) | composer.f(asset);
                        Object remembered = composer.K();
                        // A new ItemClickAction, tagged with 1, is created and handed to
                        // composer.g0 only on a reported change or an empty slot. Otherwise the
                        // instance returned by composer.K() is reused, so the click target keeps
                        // the same object across passes.
                        if (inputsChanged || remembered == empty) {
                            remembered = new ItemClickAction(asset, (c0_2) onClick, selectedState, 1);
                            composer.g0(remembered);
                        }
                        r5.a_2 onSelect = (r5.a_2) remembered;
                        // Pairs with the composer.W(1016648816) call above, so the
                        // remembered-action section is ended before the text is emitted.
                        composer.p(false);
                        // The click wrapper from a_2.f is built on fillMaxWidth, so the entire row
                        // width, not only the text, carries onSelect. b_2.i then adds the value
                        // 16, and the text colour comes from colors.primaryText.
                        e1_2.b(label,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(fillMaxWidth,
                                false, null, onSelect, 7), 16), colors.primaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        // Pairs with composer.W(1451214910). Both W calls in this branch are
                        // matched by a p(false) in reverse order.
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 scope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Same derivation as in variant 0, with the operands of | swapped, which gives
                    // an identical dirty value.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // One selectable card per widget type
                        HomeWidgetType type = (HomeWidgetType) ((kotlin.enums.EnumEntries) items).get(index);
                        composer.W(-1881598989);
                        n_2 modifier = n_2.b;
                        // The card outline uses the value 30 from B.g_2.b, and
                        // colors.componentsColor is layered over it with the rectangle shape.
                        Z.q_2 rounded = A5.n_2.j(androidx.compose.foundation.layout.c_2.a, B.g_2.b(30));
                        Y3.i_2 rectangle = L_2.a_3;
                        Z.q_2 card = androidx.compose.foundation.a_2.b(rounded, colors.componentsColor, rectangle);
                        composer.W(1740424453);
                        HomeWidgetRepository widgetHandler = (HomeWidgetRepository) handler;
                        // Three inputs feed the rebuild decision: the repository through
                        // composer.h, and the widget type and callback through composer.f. The
                        // bitwise | runs all three checks every time.
                        boolean inputsChanged = composer.h(widgetHandler) | composer.f(type);
                        r5.a_2 callback = (r5.a_2) onClick;
                        boolean anyChanged = inputsChanged | composer.f(callback);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == empty) {
                            // Rebuilt only when one of the three checks reports a change or the
                            // slot is empty. This variant passes the repository, the type, the
                            // callback and the tag 2.
                            remembered = new ItemClickAction(widgetHandler, type, callback, 2);
                            composer.g0(remembered);
                        }
                        r5.a_2 onSelect = (r5.a_2) remembered;
                        composer.p(false);
                        // The whole card, after its background, becomes clickable with onSelect,
                        // and b_2.i adds 16 around the inner row.
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(card,
                                false, null, onSelect, 7), 16);
                        Z.h centerVertically = Z.b_2.v;
                        // The row aligns its children with centerVertically and receives the flag
                        // value 48. It holds the text column on one side and the icon box on the
                        // other.
                        Q_2 rowPolicy = P_2.a(v.j_2.a, centerVertically, composer, 48);
                        // The same sequence repeats for each of the four nodes in this branch:
                        // read composer.P, take composer.m(), materialize the modifier, call
                        // composer.a0(), create or reuse the node, then apply the policy, the
                        // locals, the key hash and the modifier through the y0.i_2 setters, in
                        // that order.
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        y0.j_2.k.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        // When composer.O_3 is true, the node comes from nodeFactory through
                        // composer.l. Otherwise composer.j0() is called. The setter calls after
                        // this run in both cases.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h setMeasurePolicy = y0.i_2.e;
                        N.e_2.W(composer, rowPolicy, setMeasurePolicy);
                        y0.h setLocals = y0.i_2.d;
                        N.e_2.W(composer, rowLocals, setLocals);
                        y0.h setKeyHash = y0.i_2.f;
                        // The key hash is written only when O_3 is true or the value from
                        // composer.K() differs from rowKeyHash according to s5.k_2.a. This keeps
                        // an unchanged hash from being set again on later passes.
                        if (composer.O_3 || !s5.k_2.a(composer.K(), rowKeyHash)) {
                            m.n_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.h setModifier = y0.i_2.c;
                        N.e_2.W(composer, rowMaterialized, setModifier);
                        // The column stacks the title, the description and the tags row, and
                        // reuses nodeFactory and the four setters taken for the row.
                        Z.q_2 columnModifier = S_2.b(modifier);
                        v_2 columnPolicy = t_2.a(v.j_2.c, Z.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.e_2.W(composer, columnPolicy, setMeasurePolicy);
                        N.e_2.W(composer, columnLocals, setLocals);
                        if (composer.O_3 || !s5.k_2.a(composer.K(), columnKeyHash)) {
                            m.n_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        N.e_2.W(composer, columnMaterialized, setModifier);
                        // The title uses font size 14, and the description below uses size 12.
                        String title = type.getTitle();
                        I titleStyle = PersianFormatter.createTextStyle(z_2.v, 14.0F, composer);
                        e1_2.b(title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        // Short description of each widget type
                        int ordinal = type.ordinal();
                        String description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new D0.e_2(0);
                                            }
                                            description = "\u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632\u060c \u0637\u0644\u0627 \u0648 \u0631\u0645\u0632\u0627\u0631\u0632 \u0628\u0627 \u0646\u0631\u062e \u0631\u0648\u0632";
                                        } else {
                                            description = "\u0646\u0645\u0627\u06cc\u0634 \u0642\u06cc\u0645\u062a \u06f3 \u062e\u0648\u062f\u0631\u0648 \u0628\u0627 \u0686\u0631\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631";
                                        }
                                    } else {
                                        description = "\u0646\u0645\u0627\u06cc\u0634 \u06f3 \u0622\u06cc\u062a\u0645 \u0628\u0627\u0632\u0627\u0631 \u062f\u0631 \u0642\u0627\u0644\u0628 \u0641\u0634\u0631\u062f\u0647";
                                    }
                                } else {
                                    description = "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u06a9 \u0622\u06cc\u062a\u0645 \u0628\u0627 \u0646\u0645\u0648\u062f\u0627\u0631 \u06f7 \u0631\u0648\u0632\u0647";
                                }
                            } else {
                                description = "\u0646\u0645\u0627\u06cc\u0634 \u06f3 \u062e\u0628\u0631 \u0627\u062e\u06cc\u0631 \u0628\u0627 \u062a\u0635\u0627\u0648\u06cc\u0631";
                            }
                        } else {
                            description = "\u0646\u0645\u0627\u06cc\u0634 \u06f6 \u0622\u06cc\u062a\u0645 \u0628\u0627\u0632\u0627\u0631 \u062f\u0631 \u0642\u0627\u0644\u0628 \u062c\u062f\u0648\u0644 \u06f3\u00d7\u06f2";
                        }
                        I descriptionStyle = PersianFormatter.createTextStyle(z_2.s, 12.0F, composer);
                        // The description colour is derived from colors.primaryText with the
                        // factor 0.7 through g0.t_2.c, which sets it apart from the title drawn in
                        // plain primaryText.
                        e1_2.b(description, null, g0.t_2.c(0.7F, colors.primaryText), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        // The value 8 serves twice: as the gap between tags passed to v.j_2.g, and
                        // as the second float of the b_2.m call on tagsModifier, which separates
                        // the tags row from the description.
                        float spacing = 8;
                        v.g_2 tagsArrangement = v.j_2.g(spacing);
                        Z.q_2 tagsModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        Q_2 tagsPolicy = P_2.a(tagsArrangement, Z.b_2.u, composer, 6);
                        int tagsKeyHash = composer.P;
                        n0_2 tagsLocals = composer.m();
                        Z.q_2 tagsMaterialized = Z.a_2.d(composer, tagsModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.e_2.W(composer, tagsPolicy, setMeasurePolicy);
                        N.e_2.W(composer, tagsLocals, setLocals);
                        if (composer.O_3 || !s5.k_2.a(composer.K(), tagsKeyHash)) {
                            m.n_2.m(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
                        }
                        N.e_2.W(composer, tagsMaterialized, setModifier);
                        // The first tag depends on type.isFullWidth() and chooses between two
                        // fixed strings. The second tag is always shown. A third is added only for
                        // three types, below.
                        Tags.featureTag(type.isFullWidth() ? "\u0639\u0631\u0636 \u06a9\u0627\u0645\u0644"
                                : "\u0646\u06cc\u0645 \u0639\u0631\u0636", composer, 0);
                        Tags.featureTag("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", composer, 6);
                        // This group wraps the conditional tag, so the W call and its p(false) at
                        // the end run whether or not the tag is drawn, and the pairing stays
                        // balanced.
                        composer.W(-1914237030);
                        // Only these widget types can be edited
                        if (type == HomeWidgetType.MARKET_SUMMARY_6 || type == HomeWidgetType.SINGLE_ASSET
                                || type == HomeWidgetType.MARKET_SUMMARY_3) {
                            Tags.featureTag("\u0642\u0627\u0628\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634", composer, 6);
                        }
                        // Ends the conditional-tag group. The two p(true) calls that follow end
                        // the tags row and then the column, in reverse of the order they were
                        // started.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The icon box has size 44 and corner value 12. Its colour is
                        // colors.segmentSelectedColor with the factor 0.1, which is the same
                        // colour used to tint the icon at full strength.
                        Z.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(A5.n_2.j(
                                androidx.compose.foundation.layout.c_2.j(modifier, 44), B.g_2.b(12)),
                                g0.t_2.c(0.1F, colors.segmentSelectedColor), rectangle);
                        // The box content is placed with Z.b_2.p, and the flag is false.
                        H boxPolicy = v.n_2.e(Z.b_2.p, false);
                        int boxKeyHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        Z.q_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.e_2.W(composer, boxPolicy, setMeasurePolicy);
                        N.e_2.W(composer, boxLocals, setLocals);
                        if (composer.O_3 || !s5.k_2.a(composer.K(), boxKeyHash)) {
                            m.n_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        N.e_2.W(composer, boxMaterialized, setModifier);
                        // Icon per widget type, built on first use and cached
                        int iconOrdinal = type.ordinal();
                        m0.f icon;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    if (iconOrdinal != 3) {
                                        if (iconOrdinal != 4) {
                                            if (iconOrdinal != 5) {
                                                throw new D0.e_2(0);
                                            }
                                            icon = a.a_2.K();
                                        } else {
                                            icon = I2.g_2.a_3;
                                            if (icon == null) {
                                                // The car icon for ordinal 4 is laid out on a 24 by
                                                // 24 grid, and all of its coordinates fall inside
                                                // that square.
                                                m0.e_2 builder = new m0.e_2("Outlined.DirectionsCar", 24.0F, 24.0F,
                                                        24.0F, 24.0F, 0L, 0, false, 96, null);
                                                int fillType = m0.H.a;
                                                long black;
                                                // The same black value fills the body and both
                                                // wheels, so all three parts draw in one colour
                                                // before the tint is applied.
                                                T_2 fill = new T_2(black = g0.t_2.b, null);
                                                m0.g_2 path = new m0.g_2();
                                                // The first path traces the car body with three
                                                // closed sub-shapes, each ending at a path.a() call,
                                                // and is added to the builder as one fill.
                                                path.h(18.92F, 6.01F);
                                                path.b(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                                                path.e(-11.0F);
                                                path.c(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                                                path.f(3.0F, 12.0F);
                                                path.l(8.0F);
                                                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                                path.e(1.0F);
                                                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                path.l(-1.0F);
                                                path.e(12.0F);
                                                path.l(1.0F);
                                                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                                path.e(1.0F);
                                                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                path.l(-8.0F);
                                                path.g(-2.08F, -5.99F);
                                                path.a();
                                                path.h(6.85F, 7.0F);
                                                path.e(10.29F);
                                                path.g(1.08F, 3.11F);
                                                path.d(5.77F);
                                                path.f(6.85F, 7.0F);
                                                path.a();
                                                path.h(19.0F, 17.0F);
                                                path.d(5.0F);
                                                path.l(-5.0F);
                                                path.e(14.0F);
                                                path.l(5.0F);
                                                path.a();
                                                m0.e_2.a(builder, path.l, fill);
                                                T_2 leftWheelFill = new T_2(black, null);
                                                ArrayList leftWheel = new ArrayList<>(32);
                                                // After the o_2 node, a relative move of -1.5 is
                                                // followed by two relative arcs of radius 1.5 that
                                                // shift +3 and then -3 in x. They return to their
                                                // start point and trace a circle 3 units across.
                                                leftWheel.add(new o_2(7.5F, 14.5F));
                                                leftWheel.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                                                leftWheel.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                                leftWheel.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                                m0.e_2.a(builder, leftWheel, leftWheelFill);
                                                T_2 rightWheelFill = new T_2(black, null);
                                                ArrayList rightWheel = new ArrayList<>(32);
                                                // Same circle as the left wheel, with 16.5 instead
                                                // of 7.5, so it sits 9 units further right.
                                                rightWheel.add(new o_2(16.5F, 14.5F));
                                                rightWheel.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                                                rightWheel.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                                rightWheel.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                                m0.e_2.a(builder, rightWheel, rightWheelFill);
                                                // The built vector is stored in I2.g_2.a_3, so the
                                                // null check above skips the rebuild from then on.
                                                icon = builder.b();
                                                I2.g_2.a_3 = icon;
                                            }
                                        }
                                    } else {
                                        icon = d6.l_2.a_3;
                                        if (icon == null) {
                                            // The bulleted-list icon for ordinal 3 uses one fill
                                            // for all six sub-shapes: three round points and three
                                            // bars.
                                            m0.e_2 builder = new m0.e_2("Outlined.FormatListBulleted", 24.0F, 24.0F,
                                                    24.0F, 24.0F, 0L, 0, false, 96, null);
                                            int fillType = m0.H.a;
                                            T_2 fill = new T_2(g0.t_2.b, null);
                                            m0.g_2 path = new m0.g_2();
                                            path.h(4.0F, 10.5F);
                                            path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                            path.j(0.67F, 1.5F, 1.5F, 1.5F);
                                            path.j(1.5F, -0.67F, 1.5F, -1.5F);
                                            path.j(-0.67F, -1.5F, -1.5F, -1.5F);
                                            path.a();
                                            path.h(4.0F, 4.5F);
                                            path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                            path.i(3.17F, 7.5F, 4.0F, 7.5F);
                                            path.i(5.5F, 6.83F, 5.5F, 6.0F);
                                            path.i(4.83F, 4.5F, 4.0F, 4.5F);
                                            path.a();
                                            path.h(4.0F, 16.5F);
                                            path.c(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                                            path.j(0.68F, 1.5F, 1.5F, 1.5F);
                                            path.j(1.5F, -0.68F, 1.5F, -1.5F);
                                            path.j(-0.67F, -1.5F, -1.5F, -1.5F);
                                            path.a();
                                            // Each bar spans 14 units in x, from 7 to 21, and 2
                                            // units in y. For example, the bottom bar runs between
                                            // y 19 and 17.
                                            path.h(7.0F, 19.0F);
                                            path.e(14.0F);
                                            path.l(-2.0F);
                                            path.f(7.0F, 17.0F);
                                            path.l(2.0F);
                                            path.a();
                                            path.h(7.0F, 13.0F);
                                            path.e(14.0F);
                                            path.l(-2.0F);
                                            path.f(7.0F, 11.0F);
                                            path.l(2.0F);
                                            path.a();
                                            path.h(7.0F, 5.0F);
                                            path.l(2.0F);
                                            path.e(14.0F);
                                            path.f(21.0F, 5.0F);
                                            path.f(7.0F, 5.0F);
                                            path.a();
                                            m0.e_2.a(builder, path.l, fill);
                                            // Cached in d6.l_2.a_3 with the same null-check
                                            // pattern as the other built icons.
                                            icon = builder.b();
                                            d6.l_2.a_3 = icon;
                                        }
                                    }
                                } else {
                                    icon = d6.d_2.e_3;
                                    if (icon == null) {
                                        // The stacked-line-chart icon for ordinal 2 consists of
                                        // two closed zig-zag shapes, each given through relative
                                        // steps of 4 to 8 units.
                                        m0.e_2 builder = new m0.e_2("Outlined.StackedLineChart", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96, null);
                                        int fillType = m0.H.a;
                                        T_2 fill = new T_2(g0.t_2.b, null);
                                        m0.g_2 path = new m0.g_2();
                                        path.h(2.0F, 19.99F);
                                        path.g(7.5F, -7.51F);
                                        path.g(4.0F, 4.0F);
                                        path.g(7.09F, -7.97F);
                                        path.f(22.0F, 9.92F);
                                        path.g(-8.5F, 9.56F);
                                        path.g(-4.0F, -4.0F);
                                        path.g(-6.0F, 6.01F);
                                        path.f(2.0F, 19.99F);
                                        path.a();
                                        path.h(3.5F, 15.49F);
                                        path.g(6.0F, -6.01F);
                                        path.g(4.0F, 4.0F);
                                        path.f(22.0F, 3.92F);
                                        path.g(-1.41F, -1.41F);
                                        path.g(-7.09F, 7.97F);
                                        path.g(-4.0F, -4.0F);
                                        path.f(2.0F, 13.99F);
                                        path.f(3.5F, 15.49F);
                                        path.a();
                                        m0.e_2.a(builder, path.l, fill);
                                        // Cached in d6.d_2.e_3, so only the first item with
                                        // ordinal 2 runs the path code.
                                        icon = builder.b();
                                        d6.d_2.e_3 = icon;
                                    }
                                }
                            } else {
                                icon = q0.c_2.b;
                                if (icon == null) {
                                    // The newspaper icon for ordinal 1 starts with a top edge that
                                    // alternates between y 3 and 4.67 in steps of about 1.67.
                                    m0.e_2 builder = new m0.e_2("Outlined.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96, null);
                                    int fillType = m0.H.a;
                                    T_2 fill = new T_2(g0.t_2.b, null);
                                    m0.g_2 path = new m0.g_2();
                                    path.h(22.0F, 3.0F);
                                    path.g(-1.67F, 1.67F);
                                    path.f(18.67F, 3.0F);
                                    path.f(17.0F, 4.67F);
                                    path.f(15.33F, 3.0F);
                                    path.g(-1.66F, 1.67F);
                                    path.f(12.0F, 3.0F);
                                    path.g(-1.67F, 1.67F);
                                    path.f(8.67F, 3.0F);
                                    path.f(7.0F, 4.67F);
                                    path.f(5.33F, 3.0F);
                                    path.f(3.67F, 4.67F);
                                    path.f(2.0F, 3.0F);
                                    path.l(16.0F);
                                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.g(16.0F, 0.0F);
                                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.k(3.0F);
                                    path.a();
                                    // The remaining four closed sub-shapes are the column and line
                                    // blocks inside the page, all ending at x 20 or earlier within
                                    // the 24-unit grid.
                                    path.h(11.0F, 19.0F);
                                    path.d(4.0F);
                                    path.l(-6.0F);
                                    path.e(7.0F);
                                    path.k(19.0F);
                                    path.a();
                                    path.h(20.0F, 19.0F);
                                    path.e(-7.0F);
                                    path.l(-2.0F);
                                    path.e(7.0F);
                                    path.k(19.0F);
                                    path.a();
                                    path.h(20.0F, 15.0F);
                                    path.e(-7.0F);
                                    path.l(-2.0F);
                                    path.e(7.0F);
                                    path.k(15.0F);
                                    path.a();
                                    path.h(20.0F, 11.0F);
                                    path.d(4.0F);
                                    path.k(8.0F);
                                    path.e(16.0F);
                                    path.k(11.0F);
                                    path.a();
                                    m0.e_2.a(builder, path.l, fill);
                                    // Cached in q0.c_2.b, following the same pattern as the other
                                    // three built icons.
                                    icon = builder.b();
                                    q0.c_2.b = icon;
                                }
                            }
                        } else {
                            icon = a.a_2.K();
                        }
                        // The chosen icon is tinted with colors.segmentSelectedColor, matching the
                        // faint background of its box.
                        e0_2.a(icon, null, null, colors.segmentSelectedColor, composer, 48, 4);
                        // These calls end the icon box and then the row with p(true), and the
                        // p(false) pairs with composer.W(-1881598989). Across this branch, four a0
                        // calls match four p(true) calls, and three W calls match three p(false)
                        // calls.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
