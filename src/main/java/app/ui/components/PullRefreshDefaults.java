/*
 * Builds a pull-to-refresh container and its indicator. pullRefreshContainer remembers a coroutine
 * scope, an animatable indicator offset, a refreshing flag, a container-height state and a
 * ScaleHolder. It wires them into a RefreshNestedScroll on the outer box, then lays out the
 * indicator and the content, both given that same animatable. RefreshNestedScroll adds drag
 * distance to the ScaleHolder and calls settleOffset, which damps the distance against the
 * container height and launches SettleAnimation2 toward the result. refreshIndicator keeps its own
 * integer state, hands a RefreshingEffect keyed on the refreshing value to N.e_2.f and draws
 * through NativeAdViewFactory.
 */
package app.ui.components;

import app.nativead.NativeAdViewFactory;
import app.ui.scaffold.RefreshStateWrapper;

public abstract class PullRefreshDefaults {
    /**
     * Spring with damping ratio 1, stiffness 300 and visibility threshold 0.5, in the order of
     * SpringSpec's constructor.
     */
    public static final androidx.compose.animation.core.SpringSpec springSpec = new androidx.compose.animation.core.SpringSpec(1.0f, 300.0f, 0.5f);
    /**
     * Passed through density.y to get triggerPx, which RefreshNestedScroll compares the animated
     * offset with on release.
     */
    public static final float triggerDistance = 60.0f;
    /**
     * Run through density.y for the indicator placement, but used as it is for the indicator's
     * padding in refreshIndicator.
     */
    public static final float indicatorPadding = 20.0f;
    public static final long indicatorColor = g0.L_2.d(4287532691L);

    /**
     * Computes where the indicator offset should settle for the current pull and launches
     * SettleAnimation2 in scope toward it; phase here is the container-height state that
     * pullRefreshContainer hands to RefreshNestedScroll.
     */
    public static final void settleOffset(ScaleHolder internalOffset, I5.c_2 scope, float threshold, N.c0_2 refreshing, N.g0_2 phase, p.b_2 targetOffset) {
        // While refreshing, threshold is added to the target, so the pull is measured on top of
        // the refresh position; otherwise nothing is added.
        float adjustFactor = !((Boolean) refreshing.getValue()).booleanValue() ? 0.0f : threshold;
        float pulled = k6.b_2.y(internalOffset.scale, 0.0f);
        float height = k6.b_2.y(phase.h(), 1.0f);
        // Damped pull distance: approaches the container height the further it is pulled
        float stretch = 1.0f - 1.0f / (pulled * 0.55f / height + 1.0f);
        // Example: pulled 100 and height 200 give 100 × 0.55 / 200 = 0.275, stretch 1 − 1 / 1.275
        // ≈ 0.216 and a target of about 43.1, plus threshold while refreshing.
        D5.D_2.u(scope, null, null, new SettleAnimation2(targetOffset, stretch * height + adjustFactor, null), 3);
    }

    public static final void pullRefreshContainer(r5.c_2 onRefresh, Z.q_2 modifier, V.a_2 content, N.q_2 composer, int changed) {
        s5.k_2.e(onRefresh, "onRefresh");
        composer.Y(-1576199095);
        // Bits for onRefresh are computed only when the caller left bits 0x6 empty: 4 when
        // composer.h(onRefresh) returns true, 2 otherwise; 0x30 is set for the modifier slot with
        // no comparison.
        int dirty = ((changed & 6) == 0 ? (composer.h(onRefresh) ? 4 : 2) | changed : changed) | 0x30;
        // Content's slot is 0x180: 256 or 128 by composer.h(content), unless the caller already
        // set it.
        int dirtyContent = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        Z.q_2 usedModifier;
        // The body is skipped only when all three slots hold their lower value (2 + 0x10 + 0x80 =
        // 146) and composer.B() is true; then composer.P() runs and nothing below is rebuilt.
        if ((dirtyContent & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Z.n_2 defaultModifier = Z.n_2.b;
            T0.b_2 density = (T0.b_2) composer.k(z0.h0_2.f);
            float triggerPx = density.y(triggerDistance);
            float paddingPx = density.y(PullRefreshDefaults.indicatorPadding);
            // Remember pattern used throughout: composer.K() gives the stored slot value, and only
            // when it equals N.m_2.a is a new object built and stored with g0, so later
            // recompositions get the same instance.
            Object rememberedValue = composer.K();
            N.W_2 empty = N.m_2.a;
            if (rememberedValue == empty) {
                I5.c_2 rememberCoroutineScope = N.e_2.A(composer);
                N.z_2 scopeHolder = new N.z_2(rememberCoroutineScope);
                composer.g0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            I5.c_2 scope = ((N.z_2) rememberedValue).l;
            composer.W(703446780);
            Object animatableValue = composer.K();
            if (animatableValue == empty) {
                animatableValue = p.c_2.a(0.0f);
                composer.g0(animatableValue);
            }
            p.b_2 indicatorOffset = (p.b_2) animatableValue;
            Object refreshingValue = R1.a_2.h(703448387, composer, false);
            if (refreshingValue == empty) {
                refreshingValue = N.e_2.O(Boolean.FALSE, N.W_2.q);
                composer.g0(refreshingValue);
            }
            N.c0_2 refreshing = (N.c0_2) refreshingValue;
            Object heightValue = R1.a_2.h(703450210, composer, false);
            if (heightValue == empty) {
                // Height state starts at 1 before the first size report.
                heightValue = N.e_2.N(1);
                composer.g0(heightValue);
            }
            N.g0_2 containerHeight = (N.g0_2) heightValue;
            Object holderValue = R1.a_2.h(703451769, composer, false);
            if (holderValue == empty) {
                holderValue = new ScaleHolder();
                composer.g0(holderValue);
            }
            ScaleHolder pullOffset = (ScaleHolder) holderValue;
            Object connectionValue = R1.a_2.h(703483077, composer, false);
            if (connectionValue == empty) {
                // Built only when nothing is stored, so the connection keeps the onRefresh,
                // triggerPx and state objects from the first composition; it shares pullOffset,
                // containerHeight, refreshing and indicatorOffset with the lambdas below.
                connectionValue = new RefreshNestedScroll(pullOffset, scope, triggerPx, refreshing, containerHeight, indicatorOffset, onRefresh);
                composer.g0(connectionValue);
            }
            RefreshNestedScroll connection = (RefreshNestedScroll) connectionValue;
            composer.p(false);
            Z.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.q_2 containerModifier = A5.n_2.k(fillMaxSize);
            composer.W(703527419);
            Object sizeValue = composer.K();
            if (sizeValue == empty) {
                // ValueSetter receives containerHeight and serves as the container's onSizeChanged
                // callback, the link shown between layout and the height state that settleOffset
                // divides by.
                sizeValue = new ValueSetter(0, containerHeight);
                composer.g0(sizeValue);
            }
            r5.c_2 onSizeChanged = (r5.c_2) sizeValue;
            composer.p(false);
            // Modifier order: fill size, A5.n_2.k, size reporting, then the nested-scroll
            // connection, so scrolling inside the box reaches RefreshNestedScroll.
            Z.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(containerModifier, onSizeChanged), connection,
                    null);
            Z.i_2 topStart = Z.b_2.l;
            w0.H boxPolicy = v.n_2.e(topStart, false);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, scrollModifier);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            // Emits the outer box node: created with constructor when composer.O_3 is true,
            // otherwise reused through j0; measure policy, locals, key hash and materialized
            // modifier are then set in that order.
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.e_2.W(composer, boxPolicy, setMeasurePolicy);
            y0.h setLocals = y0.i_2.d;
            N.e_2.W(composer, localMap, setLocals);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !s5.k_2.a(composer.K(), keyHash)) {
                m.n_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.e_2.W(composer, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.W(569901609);
            // Rebuilt when indicatorOffset or triggerPx changes; refreshing is captured but not
            // compared, as it is the same remembered state object on every pass.
            boolean progressChanged = composer.h(indicatorOffset) | composer.c(triggerPx);
            Object progressValue = composer.K();
            if (progressChanged || progressValue == empty) {
                progressValue = new ProgressFraction(indicatorOffset, triggerPx, refreshing);
                composer.g0(progressValue);
            }
            r5.a_2 progress = (r5.a_2) progressValue;
            composer.p(false);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            Z.q_2 alignedTop = boxScope.a(Z.b_2.m);
            composer.W(569908679);
            // Placement also uses paddingPx, so that is compared as well.
            boolean placementChanged = composer.h(indicatorOffset) | composer.c(triggerPx) | composer.c(paddingPx);
            Object placementValue = composer.K();
            if (placementChanged || placementValue == empty) {
                placementValue = new OffsetLambda(indicatorOffset, triggerPx, paddingPx, refreshing);
                composer.g0(placementValue);
            }
            r5.c_2 indicatorPlacement = (r5.c_2) placementValue;
            composer.p(false);
            // The indicator is emitted before the content box, aligned by Z.b_2.m and moved by
            // indicatorPlacement.
            refreshIndicator(0, composer, androidx.compose.foundation.layout.b_2.f(alignedTop, indicatorPlacement), progress, isRefreshing);
            composer.W(569925067);
            boolean contentChanged = composer.h(indicatorOffset);
            Object contentOffsetValue = composer.K();
            if (contentChanged || contentOffsetValue == empty) {
                // The content offset lambda is given the same indicatorOffset as the indicator
                // lambdas.
                contentOffsetValue = new ConstantOffsetLambda(indicatorOffset, 0);
                composer.g0(contentOffsetValue);
            }
            r5.c_2 contentOffset = (r5.c_2) contentOffsetValue;
            composer.p(false);
            Z.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, contentOffset);
            w0.H contentPolicy = v.n_2.e(topStart, false);
            int contentKeyHash = composer.P;
            N.n0_2 contentLocalMap = composer.m();
            Z.q_2 contentMaterialized = Z.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, contentPolicy, setMeasurePolicy);
            N.e_2.W(composer, contentLocalMap, setLocals);
            if (composer.O_3 || !s5.k_2.a(composer.K(), contentKeyHash)) {
                m.n_2.m(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            N.e_2.W(composer, contentMaterialized, setModifier);
            // Content receives its own slot bits: dirtyContent >> 6 & 0xE moves 0x180 down to 0x6,
            // so 256 becomes 4.
            content.f(composer, dirtyContent >> 6 & 0xE);
            // The first close ends the content box, the second the outer box.
            composer.p(true);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        // When composer.t() returns a scope, its d field gets a RefreshStateWrapper holding the
        // same arguments and the caller's original changed value.
        N.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RefreshStateWrapper(onRefresh, usedModifier, content, changed, 1);
        }
    }

    public static final void refreshIndicator(int changed, N.q_2 composer, Z.q_2 modifier, r5.a_2 progress, boolean refreshing) {
        composer.Y(803641274);
        int dirty;
        // Slot bits: progress 4/2, refreshing 0x20/0x10, modifier 0x100/0x80, each computed only
        // when the caller left that slot at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(refreshing) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 0x100 : 0x80;
        }
        // Skipped only when all three slots hold their lower values and composer.B() is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.W(-1731876760);
            Object phaseValue = composer.K();
            N.W_2 empty = N.m_2.a;
            if (phaseValue == empty) {
                // Integer state starting at 0, passed to both RefreshingEffect and the draw
                // callback.
                phaseValue = N.e_2.N(0);
                composer.g0(phaseValue);
            }
            N.g0_2 phaseState = (N.g0_2) phaseValue;
            composer.p(false);
            Boolean effectKey = refreshing;
            composer.W(-1731874615);
            int refreshingBits = dirty & 0x70;
            // The effect object is rebuilt only when refreshing's slot is 0x20, meaning
            // composer.g(refreshing) returned true, or when nothing is stored yet.
            boolean forceRefresh = refreshingBits == 0x20;
            Object effectValue = composer.K();
            if (forceRefresh || effectValue == empty) {
                effectValue = new RefreshingEffect(refreshing, phaseState, null);
                composer.g0(effectValue);
            }
            r5.e_2 effect = (r5.e_2) effectValue;
            composer.p(false);
            // N.e_2.f receives the refreshing value as key together with the effect.
            N.e_2.f(composer, effectKey, effect);
            // Padding uses the raw indicatorPadding constant, while pullRefreshContainer runs the
            // same constant through density.y for placement.
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, PullRefreshDefaults.indicatorPadding);
            composer.W(-1731867140);
            // Rebuilt when progress's slot is 4 or refreshing's is 0x20; phaseState is the same
            // remembered object each pass and is not compared.
            boolean drawChanged = (dirty & 0xE) == 0x4 | refreshingBits == 0x20;
            Object drawValue = composer.K();
            if (drawChanged || drawValue == empty) {
                drawValue = new NativeAdViewFactory(progress, refreshing, phaseState);
                composer.g0(drawValue);
            }
            r5.c_2 onDraw = (r5.c_2) drawValue;
            composer.p(false);
            A5.n_2.a(paddedModifier, onDraw, composer, 0);
        }
        N.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores a ComposableWrapper holding the original changed value and the arguments in
            // the scope's d field.
            recomposeScope.d = new ComposableWrapper(changed, modifier, progress, refreshing);
        }
    }

}
