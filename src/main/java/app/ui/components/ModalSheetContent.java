/*
 * Lays out a draggable modal bottom sheet inside a BoxWithConstraints. The method e measures the
 * available height, keeps the valid anchor fractions, and emits a scrim plus a sheet node that
 * holds the caller's content and an optional drag handle. The anchor state, the offset animatable
 * and a single DragInfo are created once per slot and handed to the height effect, the nested
 * scroll connection and the pointer drag handler, so all of them share one drag state. The static
 * helpers also share DragInfo: applyDragOffset marks a drag active and moves the animatable.
 * settleToAnchor runs only while that flag is set, clears it, and then either animates to an
 * anchor or calls the given completion callback.
 */
package app.ui.components;

import N.V0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

/**
 * Holds the inputs captured for one sheet composition. The method e reads them on every call, and
 * the anchors and callbacks act as keys that decide when the remembered helpers are rebuilt.
 */
public final class ModalSheetContent implements r5.f {
    /**
     * Raw anchor fractions of availableHeight. The method e keeps only values in (0.05, 1.0] and
     * uses that filtered list everywhere else.
     */
    public final List anchors;
    public final boolean skipPartiallyExpanded;
    public final r5.c_2 onDismissRequest;
    public final r5.a_2 onDismiss;
    public final I5.c_2 scope;
    public final app.ui.Palette palette;
    public final N.c0_2 sheetState;
    public final boolean showDragHandle;
    public final boolean highContrast;
    public final r5.e_2 content;

    public ModalSheetContent(List anchors, boolean skipPartiallyExpanded, r5.c_2 onDismissRequest, r5.a_2 onDismiss, I5.c_2 scope, app.ui.Palette palette, N.c0_2 sheetState, boolean showDragHandle, boolean highContrast, r5.e_2 content) {
        this.anchors = anchors;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.onDismissRequest = onDismissRequest;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.palette = palette;
        this.sheetState = sheetState;
        this.showDragHandle = showDragHandle;
        this.highContrast = highContrast;
        this.content = content;
    }

    /**
     * Returns the offset it snapped to. The first call of a drag seeds startOffset from the
     * animatable's current value, and each later call adds delta to the raw, undamped total, so
     * the damping never compounds. Example: minOffset 100, start 120 and delta -60 give a raw
     * value of 60 and an offset of 100 - 40 * 0.25 = 90.
     */
    public static final float applyDragOffset(DragInfo dragInfo, p.b_2 animatable, float minOffset, I5.c_2 scope, float delta) {
        if (!dragInfo.isActive) {
            dragInfo.isActive = true;
            dragInfo.startOffset = ((Number) animatable.d()).floatValue();
        }
        float newOffset = dragInfo.startOffset + delta;
        dragInfo.startOffset = newOffset;
        // Dragging past the top limit is damped
        float offset = newOffset < minOffset ? minOffset - (minOffset - newOffset) * 0.25f : newOffset;
        // SnapToOffset receives the damped offset, while startOffset keeps the raw total for the
        // next delta.
        D5.D_2.u(scope, null, null, new SnapToOffset(animatable, offset, null), 3);
        return offset;
    }

    /**
     * Does nothing unless a drag has marked dragInfo active. It clears the flag first, so a second
     * release for the same drag is ignored. A fling faster than 1500 in either sign picks an
     * anchor by direction with a 0.02 margin; slower releases pick the closest anchor unless the
     * sheet is below the dismiss threshold.
     */
    public static final void settleToAnchor(float maxOffset, float availableHeight, float velocity, I5.c_2 scope, N.f0_2 anchorState, DragInfo dragInfo, List anchors, p.b_2 animatable, r5.a_2 onAnimationComplete) {
        if (dragInfo.isActive) {
            Float selectedAnchor;
            dragInfo.isActive = false;
            // Fraction of availableHeight currently shown: maxOffset 1000, current offset 400 and
            // availableHeight 800 give (1000 - 400) / 800 = 0.75.
            float targetFraction = (maxOffset - ((Number) animatable.d()).floatValue()) / availableHeight;
            float velThreshold = 1500f;
            float epsilon = 0.02f;
            if (velocity > velThreshold) {
                // Fast fling down: the nearest lower anchor, or none
                ListIterator iterator = anchors.listIterator(anchors.size());
                Object found = null;
                // Walking backwards, the first element below targetFraction - 0.02 ends the loop.
                // With anchors [0.25, 0.5, 1.0] and a target of 0.75, 1.0 is skipped and 0.5 is
                // chosen. If none qualifies, found stays null and the dismiss path runs.
                while (true) {
                    if (iterator.hasPrevious()) {
                        Object element = iterator.previous();
                        float value = ((Number) element).floatValue();
                        boolean below = value < targetFraction - epsilon;
                        if (below) {
                            found = element;
                        } else {
                            continue;
                        }
                    }
                    break;
                }
                selectedAnchor = (Float) found;
            } else if (velocity < -velThreshold) {
                // Fast fling up: the nearest higher anchor, or the fallback one
                Iterator iterator = anchors.iterator();
                Object found = null;
                // Takes the first element in list order that is above targetFraction + 0.02; for
                // [0.25, 0.5, 1.0] and a target of 0.75 that is 1.0. When nothing is above, the
                // value e5.l_2.D0 gives for the list is used instead, so this branch never yields
                // null.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        float value = ((Number) element).floatValue();
                        boolean above = value > targetFraction + epsilon;
                        if (above) {
                            found = element;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Float next = (Float) found;
                selectedAnchor = (next != null) ? Float.valueOf(next.floatValue()) : Float.valueOf(((Number) e5.l_2.D0(anchors)).floatValue());
            } else {
                // A slow release is dismissed when less than half of the anchor that e5.l_2.y0
                // returns is showing. With that anchor at 0.5, any target below 0.25 yields null.
                float dismissThreshold = ((Number) e5.l_2.y0(anchors)).floatValue() * 0.5f;
                if (targetFraction < dismissThreshold) {
                    selectedAnchor = null;
                } else {
                    // Closest anchor to the current position
                    Iterator iterator = anchors.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object closest = iterator.next();
                    if (iterator.hasNext()) {
                        float minDistance = Math.abs(((Number) closest).floatValue() - targetFraction);
                        do {
                            Object element = iterator.next();
                            float distance = Math.abs(((Number) element).floatValue() - targetFraction);
                            // The strict comparison keeps the earlier anchor on ties. A target of
                            // 0.75 with [0.25, 0.5, 1.0] gives distances 0.5, 0.25 and 0.25, so
                            // 0.5 stays selected.
                            if (Float.compare(minDistance, distance) > 0) {
                                closest = element;
                                minDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                    selectedAnchor = (Float) closest;
                }
            }
            // A null pick stores k6.b_2.y(velocity, 0f) in currentOffset and calls
            // onAnimationComplete. Otherwise anchorState is set to the chosen anchor before
            // AnimateToAnchor is built and passed to D5.D_2.u, so the state already names the
            // target while the animation runs.
            if (selectedAnchor == null) {
                dragInfo.currentOffset = k6.b_2.y(velocity, 0f);
                onAnimationComplete.a();
            } else {
                anchorState.i(selectedAnchor);
                float anchor = selectedAnchor;
                D5.D_2.u(scope, null, null, new AnimateToAnchor(animatable, anchor, velocity, maxOffset, availableHeight, null), 3);
            }
        }
    }

    /**
     * Body of the BoxWithConstraints content. Each remembered helper is built or reused inside a
     * composer group opened with composer.W and closed with composer.p(false). It then emits the
     * scrim and two nested layout nodes, with the sheet content in the inner node.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        v.s_2 boxScope = (v.s_2) receiver;
        N.q_2 composer = (N.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s5.k_2.e(boxScope, "$this$BoxWithConstraints");
        // When bits 2 and 4 of changed are clear, 4 or 2 is added depending on
        // composer.f(boxScope). Masking with 0x13 then leaves 18 for the path that may call
        // composer.P() instead of composing. Example: changed 16 with f false gives 16 | 2 = 18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13;
        d5.A_2 unit = d5.A_2.a;
        if (dirty == 18 && composer.B()) {
            composer.P();
        } else {
            T0.b_2 density = (T0.b_2) composer.k(z0.h0_2.f);
            float maxHeight = k6.b_2.y(T0.a_2.g(boxScope.b), 1.0F);
            float topInset = androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6).getTop(density);
            // availableHeight is maxHeight minus VerticalPadding (passed through density.y) and
            // the status-bar top inset. Example: 2000 - (48 + 100) = 1852 before k6.b_2.y with
            // 1.0F. settleToAnchor later divides by this value.
            float availableHeight = k6.b_2.y(maxHeight - (density.y(PriceAlertComponents.VerticalPadding) + topInset), 1.0F);
            composer.W(-63606231);
            Iterable anchorSource = this.anchors;
            boolean anchorsChanged = composer.f(anchorSource);
            Object anchorsValue = composer.K();
            N.W_2 empty = N.m_2.a;
            // The anchors are refiltered only when composer.f(anchors) reports a change or the
            // slot holds the N.m_2.a sentinel. Example: [0.0, 0.5, 1.2, 1.0] keeps 0.5 and 1.0. If
            // nothing survives, q0.c_2.I(1.0F) is stored in place of the filtered list.
            if (anchorsChanged || anchorsValue == empty) {
                ArrayList filtered = new ArrayList<>();
                for (Object anchor : anchorSource) {
                    float fraction = ((Number) anchor).floatValue();
                    if (fraction > 0.05F && fraction <= 1.0F) {
                        filtered.add(anchor);
                    }
                }
                Collection anchorList = e5.l_2.K0(filtered);
                if (anchorList.isEmpty()) {
                    anchorsValue = q0.c_2.I(1.0F);
                } else {
                    anchorsValue = anchorList;
                }
                composer.g0(anchorsValue);
            }
            List validAnchors = (List) anchorsValue;
            // The anchor state, the animatable built from maxHeight, and DragInfo are created only
            // when their slot is empty. A later change to the anchors or heights therefore does
            // not reset them.
            Object anchorStateValue = R1.a_2.h(-63602502, composer, false);
            if (anchorStateValue == empty) {
                anchorStateValue = N.e_2.M(((Number) e5.l_2.y0(validAnchors)).floatValue());
                composer.g0(anchorStateValue);
            }
            N.f0_2 anchorState = (N.f0_2) anchorStateValue;
            Object animatableValue = R1.a_2.h(-63598357, composer, false);
            if (animatableValue == empty) {
                animatableValue = p.c_2.a(maxHeight);
                composer.g0(animatableValue);
            }
            p.b_2 animatable = (p.b_2) animatableValue;
            Object dragInfoValue = R1.a_2.h(-63596571, composer, false);
            if (dragInfoValue == empty) {
                dragInfoValue = new DragInfo();
                composer.g0(dragInfoValue);
            }
            DragInfo dragInfo = (DragInfo) dragInfoValue;
            composer.p(false);
            // Offset for the anchor that e5.l_2.D0 returns: 2000 - 1.0 * 1852 = 148 in the example
            // above. The scroll connection and drag handler use this value.
            float targetOffset = maxHeight - ((Number) e5.l_2.D0(validAnchors)).floatValue() * availableHeight;
            boolean skipPartiallyExpanded = this.skipPartiallyExpanded;
            Boolean skipKey = skipPartiallyExpanded;
            composer.W(-63590905);
            // The height effect object is rebuilt when any listed input changes, but only skipKey
            // is passed as the key to N.e_2.f.
            boolean heightEffectChanged = composer.g(skipPartiallyExpanded) | composer.h(validAnchors) | composer.h(animatable) | composer.c(maxHeight) | composer.c(availableHeight) | composer.h(dragInfo);
            Object heightEffectValue = composer.K();
            if (heightEffectChanged || heightEffectValue == empty) {
                N.c0_2 sheetState = this.sheetState;
                boolean skip = this.skipPartiallyExpanded;
                heightEffectValue = new SheetHeightEffect(skip, validAnchors, animatable, dragInfo, maxHeight, sheetState, anchorState, availableHeight, null);
                composer.g0(heightEffectValue);
            }
            r5.e_2 sheetHeightEffect = (r5.e_2) heightEffectValue;
            composer.p(false);
            N.e_2.f(composer, skipKey, sheetHeightEffect);
            Float maxHeightKey = maxHeight;
            Float availableHeightKey = availableHeight;
            composer.W(-63575972);
            boolean offsetActionChanged = composer.h(animatable) | composer.c(maxHeight) | composer.c(availableHeight) | composer.h(validAnchors);
            r5.c_2 onDismissRequest = this.onDismissRequest;
            boolean offsetActionInvalid = offsetActionChanged | composer.f(onDismissRequest);
            Object offsetActionValue = composer.K();
            if (offsetActionInvalid || offsetActionValue == empty) {
                r5.c_2 dismissCallback = this.onDismissRequest;
                offsetActionValue = new AnimateOffsetAction(animatable, maxHeight, availableHeight, validAnchors, dismissCallback, null);
                composer.g0(offsetActionValue);
            }
            r5.e_2 offsetAction = (r5.e_2) offsetActionValue;
            composer.p(false);
            kotlin.coroutines.CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
            boolean maxHeightChanged = composer.f(maxHeightKey);
            // The LaunchedEffectImpl holding offsetAction is recreated, and so restarted, whenever
            // maxHeight, availableHeight or the anchor list changes.
            boolean launchChanged = composer.f(availableHeightKey) | maxHeightChanged | composer.f(validAnchors);
            Object launchValue = composer.K();
            if (launchChanged || launchValue == empty) {
                launchValue = new androidx.compose.runtime.LaunchedEffectImpl(coroutineContext, offsetAction);
                composer.g0(launchValue);
            }
            androidx.compose.runtime.LaunchedEffectImpl launchedEffect = (androidx.compose.runtime.LaunchedEffectImpl) launchValue;
            composer.W(-63563441);
            boolean disposeChanged = composer.f(onDismissRequest);
            Object disposeValue = composer.K();
            if (disposeChanged || disposeValue == empty) {
                // SheetProgressReset wraps onDismissRequest and is passed to N.e_2.e with the
                // constant unit key, so its key never changes across recompositions.
                disposeValue = new SheetProgressReset(onDismissRequest);
                composer.g0(disposeValue);
            }
            r5.c_2 disposeEffect = (r5.c_2) disposeValue;
            composer.p(false);
            N.e_2.e(unit, disposeEffect, composer);
            composer.W(-63512734);
            // The nested scroll connection is rebuilt only for height or anchor changes. It keeps
            // the scope, onDismiss and targetOffset it captured when it was built.
            boolean scrollChanged = composer.c(maxHeight) | composer.c(availableHeight) | composer.f(validAnchors);
            Object scrollValue = composer.K();
            I5.c_2 scope = this.scope;
            if (scrollChanged || scrollValue == empty) {
                r5.a_2 onDismiss = this.onDismiss;
                scrollValue = new DragNestedScrollConnection(targetOffset, maxHeight, availableHeight, scope, anchorState, dragInfo, validAnchors, animatable, onDismiss);
                composer.g0(scrollValue);
            }
            DragNestedScrollConnection nestedScrollEffect = (DragNestedScrollConnection) scrollValue;
            composer.p(false);
            float sheetHeightDp = density.o0(availableHeight);
            // sheetOffset springs toward anchorState.h() times availableHeight, converted through
            // density.o0, using SlowSpring. The inner content box takes its height from this
            // animated value.
            V0 sheetOffset = p.f.a(density.o0(anchorState.h() * availableHeight), PriceAlertComponents.SlowSpring, "sheetContent", composer, 432, 8);
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.W(-63453380);
            // The scrim fills the box, uses OffsetLambda as its graphics layer block and g0.t_2.b
            // as its background. The interaction source is created once and passed along with
            // onDismiss to androidx.compose.foundation.a_2.e.
            boolean scrimChanged = composer.c(maxHeight) | composer.h(animatable) | composer.c(availableHeight) | composer.h(validAnchors);
            Object scrimValue = composer.K();
            if (scrimChanged || scrimValue == empty) {
                scrimValue = new OffsetLambda(maxHeight, animatable, availableHeight, validAnchors);
                composer.g0(scrimValue);
            }
            r5.c_2 scrimLayer = (r5.c_2) scrimValue;
            composer.p(false);
            Z.q_2 backgroundModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, scrimLayer);
            long scrimColor = g0.t_2.b;
            Y3.i_2 shape = g0.L_2.a_3;
            Z.q_2 scrimModifier = androidx.compose.foundation.a_2.b(backgroundModifier, scrimColor, shape);
            composer.W(-63444303);
            Object interactionValue = composer.K();
            if (interactionValue == empty) {
                interactionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.g0(interactionValue);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionValue;
            composer.p(false);
            v.n_2.a(androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null, this.onDismiss, 28), composer, 0);
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The sheet node is CardHeight taller than availableHeight in dp. It is positioned by
            // ConstantOffsetLambda, built from the animatable, and receives nested scroll events
            // through the connection above.
            Z.q_2 heightModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, sheetHeightDp + PriceAlertComponents.CardHeight);
            composer.W(-63434891);
            boolean offsetChanged = composer.h(animatable);
            Object offsetValue = composer.K();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new ConstantOffsetLambda(animatable, 1);
                composer.g0(offsetValue);
            }
            r5.c_2 offsetBlock = (r5.c_2) offsetValue;
            composer.p(false);
            Z.q_2 positionModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.f(heightModifier, offsetBlock), nestedScrollEffect, null);
            // These keys restart the SheetDragHandler gesture block when a height or the anchor
            // list changes. Its other inputs only rebuild the handler object stored in this slot.
            Object[] pointerKeys = {maxHeight, availableHeight, validAnchors};
            composer.W(-63429664);
            boolean dragChanged = composer.h(dragInfo) | composer.c(maxHeight) | composer.h(animatable) | composer.c(availableHeight) | composer.h(validAnchors) | composer.f(this.onDismiss) | composer.h(scope) | composer.c(targetOffset);
            Object dragValue = composer.K();
            if (dragChanged || dragValue == empty) {
                r5.a_2 onDismiss = this.onDismiss;
                SheetDragHandler dragBlock = new SheetDragHandler(dragInfo, maxHeight, animatable, availableHeight, validAnchors, onDismiss, anchorState, scope, targetOffset, null);
                composer.g0(dragBlock);
                dragValue = dragBlock;
            }
            r5.e_2 dragHandler = (r5.e_2) dragValue;
            composer.p(false);
            Z.q_2 pointerModifier = positionModifier.k(new SuspendPointerInputElement(null, null, pointerKeys, dragHandler));
            float sheetCornerRadius = PriceAlertComponents.sheetCornerRadius;
            float zeroCorner = 0;
            B.f defaultShape = B.g_2.a;
            float topStart = sheetCornerRadius;
            float topEnd = sheetCornerRadius;
            float bottomEnd = zeroCorner;
            float bottomStart = zeroCorner;
            // Only the top corners are rounded, by sheetCornerRadius; the bottom corners use 0.
            // The container background comes from the palette.
            Z.q_2 containerModifier = androidx.compose.foundation.a_2.b(A5.n_2.j(pointerModifier, B.g_2.c(topStart, topEnd, bottomEnd, bottomStart)), this.palette.backgroundColor, shape);
            Z.i_2 alignment = Z.b_2.l;
            w0.H measurePolicy = v.n_2.e(alignment, false);
            // Each node follows one sequence. composer.l(nodeConstructor) runs when composer.O_3
            // is set and composer.j0() runs otherwise. Then the measure policy and local map are
            // set, the key hash is set when O_3 is set or the stored hash differs, and finally the
            // modifier is set. The inner node repeats this with its own hash and modifier.
            int compositeKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, containerModifier);
            y0.j_2.k.getClass();
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.e_2.W(composer, measurePolicy, setMeasurePolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.e_2.W(composer, localMap, setLocalMap);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !s5.k_2.a(composer.K(), compositeKeyHash)) {
                m.n_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.e_2.W(composer, materializedModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            // The content height follows sheetOffset rather than the animatable, and imePadding is
            // applied on top.
            Z.q_2 scrollableContent = (Z.q_2) androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.c_2.e(fillWidth, ((T0.e_2) sheetOffset.getValue()).l));
            w0.H contentMeasurePolicy = v.n_2.e(alignment, false);
            int contentKeyHash = composer.P;
            N.n0_2 contentLocalMap = composer.m();
            Z.q_2 contentModifier = Z.a_2.d(composer, scrollableContent);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, contentMeasurePolicy, setMeasurePolicy);
            N.e_2.W(composer, contentLocalMap, setLocalMap);
            if (composer.O_3 || !s5.k_2.a(composer.K(), contentKeyHash)) {
                m.n_2.m(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            N.e_2.W(composer, contentModifier, setModifier);
            // The content gets a changed mask of 0.
            Integer noChanges = 0;
            this.content.f(composer, noChanges);
            // Closes the inner content node, so the drag handle below becomes a sibling inside the
            // outer sheet node and is drawn after the content.
            composer.p(true);
            composer.W(-1010470809);
            // The handle is ButtonHeight wide and DividerThickness tall, with a corner radius of
            // half its height. It is aligned by Z.b_2.m with SpacingTiny of top padding, and
            // highContrast chooses between two fixed color values.
            if (this.showDragHandle) {
                Z.q_2 handlePosition = androidx.compose.foundation.layout.b_2.m(boxScopeInstance.a(Z.b_2.m), 0.0F, PriceAlertComponents.SpacingTiny, 0.0F, 0.0F, 13);
                float handleWidth = PriceAlertComponents.ButtonHeight;
                float handleHeight = PriceAlertComponents.DividerThickness;
                v.n_2.a(androidx.compose.foundation.a_2.b(A5.n_2.j(androidx.compose.foundation.layout.c_2.k(handlePosition, handleWidth,
                        handleHeight), B.g_2.b(handleHeight / 2)), g0.L_2.c(this.highContrast ? 1307306997 : 1295793219), shape), composer, 0);
            }
            // The first call closes the group opened for the handle and the second closes the
            // outer sheet node.
            composer.p(false);
            composer.p(true);
        }
        return unit;
    }
}
