/*
 * Composes price-alert sheets and the host list that draws them. AlertList remembers a
 * ScrollHolder and lays out two nested boxes, the inner one with a ScaleAndFadeLayer built from
 * the status-bar top inset. It provides the holder through LocalScrollHolder to the alertEditor
 * content, then composes one AlertCard for each ReorderState in the holder's scrollState.
 * AlertBottomSheet reads LocalScrollHolder and takes one of two paths. With no holder it composes
 * AlertCard in place. With a holder it keeps a remembered ReorderState, refreshes it through a
 * StateUpdater and passes a HolderRegistration to N.e_2.c. AlertCard remembers a shown flag and
 * composes ModalSheetContent with a remembered coroutine scope. Each function stores a restart
 * lambda on the scope returned by composer.t().
 */
package app.ui.components;

import N.W0_2;

import androidx.compose.ui.ZIndexElement;

import java.util.List;
import java.util.ListIterator;

public abstract class PriceAlertComponents {
    /**
     * Sizes are plain floats. VerticalPadding and DividerThickness reuse 10 and 5.
     */
    public static final float HorizontalPadding = 10;
    public static final float VerticalPadding = HorizontalPadding;
    public static final float CardHeight = 80;
    public static final float ButtonHeight = 36;
    public static final float SpacingTiny = 5;
    public static final float DividerThickness = SpacingTiny;
    public static final float sheetCornerRadius = 24;

    /**
     * Both springs use damping ratio 1 and stiffness 300. They differ only in the visibility
     * threshold: 0.5 here, and a value built by T0.e_2.a from 0.1 below.
     */
    public static final androidx.compose.animation.core.SpringSpec FastSpring = new androidx.compose.animation.core.SpringSpec(1.0F, 300.0F, Float.valueOf(0.5F));
    public static final androidx.compose.animation.core.SpringSpec SlowSpring = new androidx.compose.animation.core.SpringSpec(1.0F, 300.0F, T0.e_2.a((float) 0.1));

    /**
     * AlertBottomSheet casts what it reads from this local to ScrollHolder and treats null as
     * having no host.
     */
    public static final W0_2 LocalScrollHolder = new W0_2(new app.home.SizeSpec(10));

    public static final void AlertBottomSheet(boolean visible, r5.a_2 onDismiss, List list, boolean expanded, V.a_2 alertEditor, N.q_2 composer, int changed, int defaults) {
        s5.k_2.e(onDismiss, "onDismiss");
        composer.Y(1628829546);
        int dirty;
        // Each bit group of changed belongs to one parameter. A group is tested only when it is
        // zero. visible gets 4 when composer.g returns true and 2 otherwise; onDismiss gets 32 or
        // 16, list 256 or 128, and alertEditor 16384 or 8192 from composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int listDefault = defaults & 4;
        List sheetList;
        if (listDefault != 0) {
            // When bit 4 of defaults marks list as omitted, its group is forced to 0x180. That
            // passes the skip test below, and the list is replaced by q0.c_2.I(1.0F) only when
            // composing.
            dirty |= 0x180;
            sheetList = list;
        } else if ((changed & 0x180) == 0) {
            sheetList = list;
            dirty |= composer.h(list) ? 256 : 128;
        } else {
            sheetList = list;
        }
        // The expanded group is set to 0xc00 without comparing the argument.
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(alertEditor) ? 16384 : 8192;
        }
        // Skipping needs (dirtyAll & 0x2493) == 0x2492 and composer.B() to be true. Example: 2 |
        // 16 | 128 | 0xc00 | 8192 = 0x2c92, and 0x2c92 & 0x2493 = 0x2492 = 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (listDefault != 0) {
                sheetList = q0.c_2.I(1.0F);
            }
            ScrollHolder scrollHolder = (ScrollHolder) composer.k(LocalScrollHolder);
            composer.W(361345867);
            N.W_2 empty = N.m_2.a;
            // Without a host the card is composed in place; otherwise the entry is handed to the host.
            if (scrollHolder == null) {
                composer.W(361352269);
                // The close callback is a CaseMapper(25). It is stored with g0 on the first pass,
                // when K() returns the empty marker, and reused afterwards.
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new app.mapping.CaseMapper(25);
                    composer.g0(closeValue);
                }
                r5.c_2 onClose = (r5.c_2) closeValue;
                composer.p(false);
                // The visible, onDismiss, list and expanded groups pass through unchanged. 0x36000
                // fills the onClose and modifier groups, and the editor group is shifted left by 6
                // into the content group, so 0x4000 becomes 0x100000.
                AlertCard(visible, onDismiss, sheetList, false, onClose, Z.n_2.b.k(new ZIndexElement(1.0F)), alertEditor, composer,
                        dirtyAll & 0xe | 0x36000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | dirtyAll << 6 & 0x380000, 0);
                composer.p(false);
                N.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TabContentComposable(visible, onDismiss, sheetList, false, alertEditor, changed, defaults, 0);
                }
                return;
            }
            // The ReorderState is created when the read returns the empty marker, stored with g0,
            // and then kept across recompositions.
            Object entryValue = R1.a_2.h(361356356, composer, false);
            if (entryValue == empty) {
                entryValue = new ReorderState();
                composer.g0(entryValue);
            }
            ReorderState reorderState = (ReorderState) entryValue;
            composer.p(false);
            composer.W(361357826);
            // Non-short-circuit | makes composer.h(sheetList) run on every pass, whatever the
            // other tests give. A new StateUpdater is built when any input is marked as different
            // or nothing is stored yet, and it always receives false for expanded.
            boolean inputsChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.h(sheetList) | (dirtyAll & 0x1c00) == 2048
                    | (dirtyAll & 0xe000) == 16384;
            Object updaterValue = composer.K();
            if (inputsChanged || updaterValue == empty) {
                StateUpdater stateUpdater = new StateUpdater(reorderState, visible, onDismiss, sheetList, false, alertEditor);
                composer.g0(stateUpdater);
                updaterValue = stateUpdater;
            }
            r5.a_2 update = (r5.a_2) updaterValue;
            composer.p(false);
            N.e_2.h(update, composer);
            composer.W(361364707);
            // The HolderRegistration is rebuilt only when composer.f returns true for the holder
            // or nothing is stored yet. N.e_2.c then receives the holder, the state and this
            // block.
            boolean holderChanged = composer.f(scrollHolder);
            Object registerValue = composer.K();
            if (holderChanged || registerValue == empty) {
                registerValue = new HolderRegistration(scrollHolder, reorderState);
                composer.g0(registerValue);
            }
            r5.c_2 register = (r5.c_2) registerValue;
            composer.p(false);
            N.e_2.c(scrollHolder, reorderState, register, composer);
            // Setting expanded to false here makes the restart lambda below record false for the
            // hosted path.
            expanded = false;
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabContentComposable(visible, onDismiss, sheetList, expanded, alertEditor, changed, defaults, 1);
        }
    }

    public static final void AlertList(Z.q_2 modifier, V.a_2 alertEditor, N.q_2 composer, int changed) {
        composer.Y(1405792918);
        // OR-ing in 6 fixes the modifier group, so the modifier argument is never compared. Only
        // alertEditor is tested, marked 32 or 16.
        int dirty = changed | 6;
        Z.q_2 resultModifier;
        // The else branch skips when the bits under 0x13 equal 18 (editor 16 plus the forced 2)
        // and composer.B() returns true. The restart lambda then keeps the caller's modifier
        // instead of Z.n_2.b.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(alertEditor) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.B()) {
            Z.n_2 defaultModifier = Z.n_2.b;
            composer.W(974470891);
            Object holderValue = composer.K();
            N.W_2 empty = N.m_2.a;
            if (holderValue == empty) {
                // One ScrollHolder per AlertList, kept across recompositions. It is both provided
                // to the content and iterated below.
                holderValue = new ScrollHolder();
                composer.g0(holderValue);
            }
            ScrollHolder scrollHolder = (ScrollHolder) holderValue;
            composer.p(false);
            T0.b_2 density = (T0.b_2) composer.k(z0.h0_2.f);
            // The status-bar top inset, converted with the current density. composer.c(topInset)
            // rebuilds the layer block only when this value differs or nothing is stored yet.
            float topInset = androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6).getTop(density);
            Z.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            Z.q_2 background = androidx.compose.foundation.a_2.b(fillElement, g0.t_2.b, g0.L_2.a_3);
            androidx.compose.ui.Alignment alignment = Z.b_2.l;
            w0.H measurePolicy = v.n_2.e(alignment, false);
            int compoundHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, background);
            y0.j_2.k.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.a0();
            // The node-emission sequence is repeated for the inner box. composer.l(nodeFactory)
            // runs when O_3 is set and j0() otherwise. The compound hash is applied only when O_3
            // is set or the stored value differs.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.e_2.W(composer, measurePolicy, setMeasurePolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.e_2.W(composer, localMap, setLocalMap);
            y0.h setCompoundHash = y0.i_2.f;
            if (composer.O_3 || !s5.k_2.a(composer.K(), compoundHash)) {
                m.n_2.m(compoundHash, composer, compoundHash, setCompoundHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.e_2.W(composer, materialized, setModifier);
            composer.W(1770283697);
            boolean insetChanged = composer.c(topInset);
            Object layerValue = composer.K();
            if (insetChanged || layerValue == empty) {
                layerValue = new ScaleAndFadeLayer(scrollHolder, topInset);
                composer.g0(layerValue);
            }
            r5.c_2 layerBlock = (r5.c_2) layerValue;
            composer.p(false);
            Z.q_2 layered = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
            w0.H innerPolicy = v.n_2.e(alignment, false);
            int innerHash = composer.P;
            N.n0_2 innerLocalMap = composer.m();
            Z.q_2 innerMaterialized = Z.a_2.d(composer, layered);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, innerPolicy, setMeasurePolicy);
            N.e_2.W(composer, innerLocalMap, setLocalMap);
            if (composer.O_3 || !s5.k_2.a(composer.K(), innerHash)) {
                m.n_2.m(innerHash, composer, innerHash, setCompoundHash);
            }
            N.e_2.W(composer, innerMaterialized, setModifier);
            // Only the editor content inside the inner box sees this holder. An AlertBottomSheet
            // composed there reads it as non-null and takes the hosted path.
            N.e_2.a(LocalScrollHolder.a(scrollHolder), V.b_2.c(-1566187574, new ProvidedContent(alertEditor), composer), composer, 56);
            // p(true) closes the inner box, so the cards below are composed in the outer box after
            // the layered content.
            composer.p(true);
            composer.W(1770306195);
            ListIterator iterator = scrollHolder.scrollState.listIterator();
            while (true) {
                ListIterator entryIterator = iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                ReorderState reorderState = (ReorderState) entryIterator.next();
                // Each card is grouped under composer.T with its ReorderState as key.
                composer.T(1927099593, reorderState);
                // The card arguments come from the state's observable fields by cast. isDragging
                // gives visible, offsetState the dismiss callback, scaleState the list, isVisible
                // the expanded flag, and itemState the content.
                boolean entryVisible = (Boolean) reorderState.isDragging.getValue();
                r5.a_2 entryDismiss = (r5.a_2) reorderState.offsetState.getValue();
                List entryList = (List) reorderState.scaleState.getValue();
                boolean entryExpanded = (Boolean) reorderState.isVisible.getValue();
                composer.W(1927108040);
                boolean entryChanged = composer.f(reorderState);
                Object closeValue = composer.K();
                if (entryChanged || closeValue == empty) {
                    // The close callback is a MultiFunction(9, reorderState). It is rebuilt when
                    // composer.f returns true for this state or nothing is stored yet.
                    closeValue = new app.ads.MultiFunction(9, reorderState);
                    composer.g0(closeValue);
                }
                r5.c_2 entryClose = (r5.c_2) closeValue;
                composer.p(false);
                // changed 0 makes AlertCard compare every argument, and defaults 32 lets the
                // modifier fall back to Z.n_2.b.
                AlertCard(entryVisible, entryDismiss, entryList, entryExpanded, entryClose, null, (r5.e_2) reorderState.itemState.getValue(), composer, 0, 32);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.P();
            resultModifier = modifier;
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.nativead.KindedComposeWrapper(changed, 7, resultModifier, alertEditor);
        }
    }

    public static final void AlertCard(boolean visible, r5.a_2 onDismiss, List list, boolean expanded, r5.c_2 onClose, Z.q_2 modifier, r5.e_2 content, N.q_2 composer,
            int changed, int defaults) {
        composer.Y(358443276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks the modifier as omitted. Its group is forced to 0x30000, and
        // Z.n_2.b replaces the modifier only when composing.
        int modifierDefault = defaults & 0x20;
        Z.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            cardModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            cardModifier = modifier;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // Skipping needs all seven groups at their low marks and composer.B() true. Example: 2 |
        // 16 | 128 | 1024 | 8192 | 65536 | 524288 = 0x92492 = 599186.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Z.n_2.b;
            }
            composer.W(-1001714515);
            Object shownValue = composer.K();
            N.W_2 empty = N.m_2.a;
            if (shownValue == empty) {
                // Created once with Boolean.FALSE and N.W_2.q. Nothing in this file writes it, and
                // ModalSheetContent receives it.
                shownValue = N.e_2.O(Boolean.FALSE, N.W_2.q);
                composer.g0(shownValue);
            }
            N.c0_2 shown = (N.c0_2) shownValue;
            composer.p(false);
            // Nothing is composed while hidden unless the remembered flag is still set.
            if (!visible && !(Boolean) shown.getValue()) {
                N.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TabRowComposable(visible, onDismiss, list, expanded, onClose, cardModifier, content, changed, defaults, 1);
                }
                return;
            }
            app.ui.Palette localStyle = (app.ui.Palette) composer.k(app.ui.TextStyles.titleStyle);
            boolean localFlag = (Boolean) composer.k(app.ui.TextStyles.bodyStyle);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                // The coroutine scope is created once, kept inside an N.z_2, and the same scope
                // reaches ModalSheetContent on every recomposition.
                I5.c_2 createdScope = N.e_2.A(composer);
                scopeHolder = new N.z_2(createdScope);
                composer.g0(scopeHolder);
            }
            I5.c_2 coroutineScope = ((N.z_2) scopeHolder).l;
            // Mask 0x7e forwards only the visible and onDismiss groups to d6.d_2.a.
            d6.d_2.a(visible, onDismiss, composer, dirty & 0x7e, 0);
            v.c_2.a(cardModifier.k(androidx.compose.foundation.layout.c_2.c), null, false,
                    V.b_2.c(952896502, new ModalSheetContent(list, visible, onClose, onDismiss, coroutineScope, localStyle, shown, expanded, localFlag, content), composer), composer, 3072, 6);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabRowComposable(visible, onDismiss, list, expanded, onClose, cardModifier, content, changed, defaults, 0);
        }
    }
}
