/*
 * Renders native ad slots for five placements in a Compose UI. Each placement entry point passes
 * its placement to showAd. showAd waits for two consent flows to read true, remembers one
 * NativeAdState per call site and requests an ad when that state is created, launches a load
 * effect, and then picks a shimmer card, a loading box, an Android view hosting the NativeAd, or
 * an empty spacer. The choice depends on the placement's ordinal, the loading flag and whether an
 * ad is present. Each function opens a restart group, uses its change flags to decide whether it
 * may skip, and before returning stores on the restart scope a block built from its arguments.
 * Groups opened with start calls must be closed in reverse order on every path, early returns
 * included.
 */
package app.nativead;

import androidx.compose.ui.unit.LayoutDirection;

import app.ads.MultiFunction;
import app.compose.ComposeGroups;

import brush.Gradients;

import com.google.android.gms.ads.nativead.NativeAd;

import core.UnitValue;
import core.ValuePair;

import drawing.DrawModifiers;

import effects.ScaleModifiers;

import errors.NoBranchMatchedException;

import font.FontWeights;

import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.Spacers;

import functions.UnaryFunction;

import graphics.ColorValue;
import graphics.Graphics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;
import lambda.ContentLambda;

import layout.MeasureRule;

import material.TextComposables;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import nodehelpers.KeyHashes;

import androidx.compose.ui.platform.CompositionLocalsKt;

import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.EmptySentinel;
import runtime.GroupComposer;
import runtime.IntStateHolder;
import runtime.LocalValueMap;
import runtime.RestartScope;

import shape.CornerShape;
import shape.RoundedCorners;

import text.TextSpec;

import theme.FontStyles;
import app.ui.Palette;
import app.ui.TextStyles;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Holds only static members and, being abstract, is not instantiated itself; the functions share
 * nothing mutable beyond the composer handed to them and the consent flows they read.
 */
public abstract class NativeAdComposables {

    // Predefined colors
    public static final long colorPrimary = Graphics.color(4287532691L);
    /**
     * Base of the placeholder gradient; copyWithAlpha replaces its alpha at each stop, so only its
     * color channels carry through.
     */
    public static final long colorSecondary = Graphics.color(4285690995L);
    /**
     * Picked instead of colorWhite whenever the Boolean read from TextStyles.bodyStyle is true,
     * both for the loading message box and for the NEWS ad background.
     */
    public static final long colorDarkSurface = Graphics.color(4280558628L);
    public static final long colorWhite = Graphics.color(4294967295L);

    /**
     * Base vertical offset of the loading texts: the message adds 4 for 12 in total, and the
     * placeholder adds 8 for 16.
     */
    public static final float spacing = 8;

    public static final void showHomeAd(Object modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(932072701);
        int dirty = changed | 6;
        // OR-ing 6 into changed marks the modifier slot as static, so this test reduces to bit 0
        // being clear: changed 0 gives dirty 6, 6 & 3 = 2, and the call may skip; changed 1 gives
        // 7 & 3 = 3, so it always recomposes.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags passed on move this call's slot from bits 1-3 to bits 4-6 and mark the
            // placement slot static: dirty 6 shifts to 48, masks to 0x30, and with 6 added showAd
            // receives 54, so its changed and changedInstance queries are never run.
            showAd(AdPlacement.HOME, null, composer, dirty << 3 & 0x70 | 6);
            modifier = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The five placement wrappers each pass a different index to KindedLambda: 0 MARKET, 1
            // HOME, 2 IN_ARTICLE, 3 NEWS, 4 SLIDER.
            scope.updateBlock = new KindedLambda(modifier, changed, 1);
        }
    }

    public static final void showInArticleAd(Object modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(1122158247);
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same flag layout as showHomeAd; only the placement and the restart index differ.
            showAd(AdPlacement.IN_ARTICLE, null, composer, dirty << 3 & 0x70 | 6);
            modifier = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindedLambda(modifier, changed, 2);
        }
    }

    // Animated indicator drawn on a canvas in the given color
    public static final void showTintedAd(long color, UiModifier modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(981081217);
        int dirty;
        // Each argument has a three-bit slot, color in bits 1-3 and modifier in bits 4-6. A zero
        // slot means the caller did not know, so the composer is asked and writes 4 for changed or
        // 2 for same; a nonzero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots; 18 means both slots report same with bit
        // 0 clear, the only case where the body may be skipped.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-888659236);
            Object stateValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            if (stateValue == empty) {
                // Progress starts at 0 and survives recomposition; SpinnerAnimation and
                // CircleSpinnerDraw both receive this same holder.
                stateValue = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(stateValue);
            }
            IntStateHolder progress = (IntStateHolder) stateValue;
            composer.end(false);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(-888657123);
            Object animationValue = composer.rememberedValue();
            if (animationValue == empty) {
                animationValue = new SpinnerAnimation(progress, null);
                composer.updateRememberedValue(animationValue);
            }
            Function2 animation = (Function2) animationValue;
            composer.end(false);
            // Keyed on the Unit instance, which never changes, so the animation is launched when
            // the call enters the composition and is not relaunched on later passes.
            ComposeHelpers.launchedEffect(composer, unit, animation);
            composer.startReplaceGroup(-888647603);
            // Only a color slot of exactly 4 forces a new draw lambda; a color marked static (6)
            // or same (2) keeps the remembered one even though the lambda captured it.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawValue = composer.rememberedValue();
            if (colorChanged != 0 || drawValue == empty) {
                drawValue = new CircleSpinnerDraw(color, progress);
                composer.updateRememberedValue(drawValue);
            }
            UnaryFunction onDraw = (UnaryFunction) drawValue;
            composer.end(false);
            // dirty >> 3 & 0xe moves the modifier slot down into bits 1-3, the first parameter of
            // canvas; dirty 48 becomes 6.
            DrawModifiers.canvas(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpinnerRestarter(color, modifier, changed, 0);
        }
    }

    public static final void showMarketAd(Object modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(1221930240);
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same flag layout as showHomeAd with the MARKET placement and restart index 0.
            showAd(AdPlacement.MARKET, null, composer, dirty << 3 & 0x70 | 6);
            modifier = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindedLambda(modifier, changed, 0);
        }
    }

    // Shows the native ad for the placement once both consent states allow it
    public static final void showAd(AdPlacement placement, Object modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(1772838521);
        int dirty;
        // placement is compared with changed while modifier uses changedInstance; with the 54 sent
        // by the wrappers both slots are already set and neither query runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(placement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both consent flows are collected as composed state; while either reads false nothing
            // below is composed, so no NativeAdState exists and no ad is requested.
            if (!(Boolean) ComposeHelpers.collectAsState(ConsentStateHolder.consentState, composer).getValue()) {
                // An early exit must close the restart group itself because it returns before the
                // shared end; each exit stores a block with its own index, 0 here, 1 after the
                // second check and 2 at the normal end.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ComposableBlockLambda(placement, modifier, changed, 0);
                }
                return;
            }
            if (!(Boolean) ComposeHelpers.collectAsState(ConsentManager.consentGrantedState, composer).getValue()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ComposableBlockLambda(placement, modifier, changed, 1);
                }
                return;
            }
            // The placement slot alone is forwarded to showNativeAdView, which compares it with 4
            // to decide whether to rebuild its factory and update lambdas.
            int placementDirty = dirty & 0xe;
            composer.startReplaceGroup(313258376);
            // a provided value here is never of the expected type
            if (composer.consume(NativeAdLocals.localNativeAds) != null) {
                throw new ClassCastException();
            }
            composer.startReplaceGroup(-2108922289);
            composer.startReplaceGroup(-1869144493);
            Object stateValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            // requestNextAd runs only when the state is first created, before it is stored, so
            // each call site requests once on entry rather than on every pass.
            if (stateValue == empty) {
                NativeAdState newState = new NativeAdState();
                stateValue = newState;
                newState.requestNextAd();
                composer.updateRememberedValue(stateValue);
            }
            NativeAdState adState = (NativeAdState) stateValue;
            // Closes the state group and opens the dispose group in one call, returning that
            // group's remembered value to test against the empty sentinel.
            Object disposeValue = ComposeGroups.endAndStartReplaceGroup(-1869141741, composer, false);
            if (disposeValue == empty) {
                disposeValue = new MultiFunction(5, adState);
                composer.updateRememberedValue(disposeValue);
            }
            UnaryFunction disposeEffect = (UnaryFunction) disposeValue;
            composer.end(false);
            // Keyed on adState, and its callback is built around that same state object, so the
            // effect is tied to the lifetime of the remembered state.
            ComposeHelpers.disposableEffect(adState, disposeEffect, composer);
            // These two ends close the outer replace groups opened before the state was
            // remembered, innermost first.
            composer.end(false);
            composer.end(false);
            // The branches below depend only on these two values and the placement; the ad is read
            // before the loading flag on every pass.
            NativeAd nativeAd = (NativeAd) adState.currentAd.getValue();
            boolean isLoading = (Boolean) adState.loadingState.getValue();
            // Ordinals 0, 3 and 4 launch their load effect on every pass and show a shimmer while
            // loading; ordinals 1 and 2, one of which is NEWS, launch theirs only when there is
            // neither an ad nor a load in progress.
            switch (placement.ordinal()) {
                case 0:
                case 3:
                case 4: {
                    composer.startReplaceGroup(-1164933426);
                    composer.startReplaceGroup(1763544860);
                    // The load function is rebuilt only when composer.changed reports a different
                    // adState, and launchedEffect is keyed on the same state, so both follow the
                    // state's identity.
                    boolean stateChanged = composer.changed(adState);
                    Object effectValue = composer.rememberedValue();
                    if (stateChanged || effectValue == empty) {
                        effectValue = new AdLoadSuspendFunction(adState, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function2 loadEffect = (Function2) effectValue;
                    composer.end(false);
                    ComposeHelpers.launchedEffect(composer, adState, loadEffect);
                    // Here loading takes priority over a present ad, the reverse of the order used
                    // for ordinals 1 and 2.
                    if (isLoading) {
                        composer.startReplaceGroup(-1164569641);
                        // HOME gets the larger card, with line height 16, block height 140, line
                        // spacing 12 and inner padding 10, against 14, 120, 10 and 8 for the rest;
                        // the icon size is 30 in both. 28086 is 0x6DB6, value 6 in each of the
                        // five three-bit slots, so every float is marked static.
                        switch (placement) {
                            case HOME:
                                composer.startReplaceGroup(1763550036);
                                showShimmerBlock(16, 140, 12, 30, 10, composer, 28086);
                                composer.end(false);
                                break;
                            default:
                                composer.startReplaceGroup(1763554675);
                                showShimmerBlock(14, 120, 10, 30, 8, composer, 28086);
                                composer.end(false);
                                break;
                        }
                        composer.end(false);
                    } else if (nativeAd != null) {
                        composer.startReplaceGroup(-1164211653);
                        BoxAlignment alignment = Alignments.adAlignment;
                        UiModifier base = EmptyModifier.instance;
                        // Ordinals 0 and 3 wrap the ad view in a box node and differ only in the 4
                        // versus 8 passed to the modifier builder; any other ordinal reaching here
                        // emits the view directly.
                        switch (placement.ordinal()) {
                            case 0: {
                                composer.startReplaceGroup(1763561632);
                                UiModifier padded = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 4, 1);
                                MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                                int keyHash = composer.compoundKeyHash;
                                LocalValueMap localMap = composer.currentCompositionLocalMap();
                                UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                                NodeFactory factory = UiNodeSetters.constructor;
                                // The node is created on first insertion and reused after that;
                                // the measure policy, locals and modifier are written through
                                // setters, and end(true) closes the node after its child is
                                // emitted.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.updateNode(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                                ComposeHelpers.updateNode(composer, localMap, UiNodeSetters.setLocalMap);
                                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                                // The key hash setter runs on insertion or when the remembered
                                // hash differs, so an unchanged hash causes no node write.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                                }
                                ComposeHelpers.updateNode(composer, materialized, UiNodeSetters.setModifier);
                                showNativeAdView(placement, nativeAd, composer, placementDirty);
                                composer.end(true);
                                composer.end(false);
                                break;
                            }
                            case 3: {
                                composer.startReplaceGroup(1763565088);
                                UiModifier padded = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 8, 1);
                                MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                                int keyHash = composer.compoundKeyHash;
                                LocalValueMap localMap = composer.currentCompositionLocalMap();
                                UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                                NodeFactory factory = UiNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.updateNode(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                                ComposeHelpers.updateNode(composer, localMap, UiNodeSetters.setLocalMap);
                                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                                }
                                ComposeHelpers.updateNode(composer, materialized, UiNodeSetters.setModifier);
                                showNativeAdView(placement, nativeAd, composer, placementDirty);
                                composer.end(true);
                                composer.end(false);
                                break;
                            }
                            default:
                                composer.startReplaceGroup(1763568021);
                                showNativeAdView(placement, nativeAd, composer, placementDirty);
                                composer.end(false);
                                break;
                        }
                        composer.end(false);
                    } else {
                        // An empty group is still opened so this outcome has its own group,
                        // separate from the loading and ad groups.
                        composer.startReplaceGroup(1763570052);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                }
                case 1:
                case 2: {
                    composer.startReplaceGroup(1763519651);
                    AdPlacement news = AdPlacement.NEWS;
                    if (nativeAd != null) {
                        composer.startReplaceGroup(1763520328);
                        // NEWS hosts the full native ad view; the other placement here gets
                        // showAdContent, which has its own factory and a fixed corner radius of
                        // 26.
                        if (placement == news) {
                            composer.startReplaceGroup(1763521205);
                            showNativeAdView(placement, nativeAd, composer, placementDirty);
                        } else {
                            composer.startReplaceGroup(1763522064);
                            showAdContent(nativeAd, composer, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else if (isLoading) {
                        composer.startReplaceGroup(1763523399);
                        // The loading view follows the same split: NEWS gets the themed loading
                        // message, the other placement gets the gradient placeholder.
                        if (placement == news) {
                            composer.startReplaceGroup(1763524273);
                            showLoadingMessage(0, composer);
                        } else {
                            composer.startReplaceGroup(1763525011);
                            showLoadingPlaceholder(0, composer);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // With no ad and no load running, a spacer holds the space and
                        // LoadSuspendFunction is launched keyed on adState; that effect is part of
                        // the composition only while this outcome is taken.
                        composer.startReplaceGroup(-1165253594);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                8));
                        composer.startReplaceGroup(1763532306);
                        boolean stateChanged = composer.changed(adState);
                        Object effectValue = composer.rememberedValue();
                        if (stateChanged || effectValue == empty) {
                            effectValue = new LoadSuspendFunction(adState, null);
                            composer.updateRememberedValue(effectValue);
                        }
                        Function2 loadEffect = (Function2) effectValue;
                        composer.end(false);
                        ComposeHelpers.launchedEffect(composer, adState, loadEffect);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                }
                default:
                    // Any ordinal outside 0 to 4 closes its replace group before throwing
                    // NoBranchMatchedException.
                    composer.startReplaceGroup(1763519063);
                    composer.end(false);
                    throw new NoBranchMatchedException(0);
            }
        }
        // Normal exit, reached by every ordinal 0 to 4 and by a skipped body, with block index 2.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableBlockLambda(placement, modifier, changed, 2);
        }
    }

    public static final void showLoadingMessage(int changed, GroupComposer composer) {
        composer.startRestartGroup(551499211);
        // Parameters come as changed and then composer. Callers pass 0, which lets the body skip
        // when the composer allows it; any nonzero value forces it to run.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value read from TextStyles.bodyStyle is cast to Boolean and drives both colors:
            // true gives colorDarkSurface with white content, false gives colorWhite with black
            // content.
            boolean darkTheme = (Boolean) composer.consume(TextStyles.bodyStyle);
            long background = darkTheme ? colorDarkSurface : colorWhite;
            long contentColor = darkTheme ? ColorValue.white : ColorValue.black;
            UiModifier base = EmptyModifier.instance;
            UiModifier boxModifier = androidx.compose.foundation.a_2.b(DrawModifiers.clip(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 152),
                    RoundedCorners.rounded(30)), background, Graphics.rectangleShape);
            // Two nested nodes are emitted, a box aligned with Alignments.center and a centered
            // column inside it; the setter references are kept in locals so the column reuses
            // them.
            MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeHelpers.updateNode(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.updateNode(composer, boxMaterialized, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // 48 marks the second argument slot static and leaves the first slot at 0.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(composer, columnMaterialized, setModifier);
            // 48 marks only the modifier slot static, so showTintedAd asks the composer whether
            // contentColor changed; the indicator is scaled 0.8 here, against 1.2 in the
            // placeholder.
            showTintedAd(contentColor, ScaleModifiers.scale(androidx.compose.foundation.layout.c_2.j(base, 20), 0.8F), composer, 48);
            // Label weight at size 10, with the text offset from the indicator by spacing + 4 =
            // 12.
            TextSpec labelStyle = FontStyles.textStyle(FontWeights.labelWeight, 10.0F, composer);
            TextComposables.text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0628\u0644\u06cc\u063a...",
                    androidx.compose.foundation.layout.b_2.m(base, 0.0F, spacing + 4, 0.0F, 0.0F, 13), contentColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
            // Closes the column and then the box, both nodes, hence end(true) twice.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The two loading functions share DispatchBlockLambda: showLoadingMessage passes index
            // 0 and showLoadingPlaceholder passes 1.
            scope.updateBlock = new DispatchBlockLambda(changed, 0);
        }
    }

    public static final void showNewsAd(Object modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(231462537);
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same flag layout as showHomeAd with the NEWS placement and restart index 3.
            showAd(AdPlacement.NEWS, null, composer, dirty << 3 & 0x70 | 6);
            modifier = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindedLambda(modifier, changed, 3);
        }
    }

    public static final void showNativeAdView(AdPlacement placement, NativeAd ad, GroupComposer composer, int changed) {
        composer.startRestartGroup(562617379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(placement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(ad) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two composition locals drive the theme here: a Boolean from TextStyles.bodyStyle and
            // a Palette from TextStyles.titleStyle.
            boolean darkTheme = (Boolean) composer.consume(TextStyles.bodyStyle);
            Palette palette = (Palette) composer.consume(TextStyles.titleStyle);
            // Only NEWS follows the Boolean, choosing the dark surface or white; every other
            // placement takes palette.backgroundColor. The corner radius comes from the
            // placement's columns value.
            long background = placement == AdPlacement.NEWS ? darkTheme ? colorDarkSurface : colorWhite : palette.backgroundColor;
            CornerShape shape = RoundedCorners.rounded(placement.columns);
            // The movable group is keyed on the ad object, so a different ad instance gets its own
            // group instead of reusing the remembered factory and update lambdas of the previous
            // one.
            composer.startMovableGroup(-868872522, ad);
            UiModifier adModifier = androidx.compose.foundation.a_2.b(DrawModifiers.clip(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 152), shape),
                    background, Graphics.rectangleShape);
            composer.startReplaceGroup(-868866145);
            boolean adChanged = composer.changedInstance(ad);
            int placementDirty = dirty & 0xe;
            // The factory is rebuilt when the ad instance changes, when the placement slot is
            // exactly 4, or when the Boolean changes. changedBoolean is called again for the
            // update group and each call compares against its own stored value.
            boolean factoryChanged = adChanged | placementDirty == 4 | composer.changedBoolean(darkTheme);
            Object factoryValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new NativeAdViewFactory(ad, placement, darkTheme);
                composer.updateRememberedValue(factoryValue);
            }
            UnaryFunction factory = (UnaryFunction) factoryValue;
            composer.end(false);
            composer.startReplaceGroup(-868863084);
            // The update lambda depends only on the placement and the Boolean, so a new ad alone
            // keeps the remembered one.
            boolean placementChanged = placementDirty == 4;
            boolean updateChanged = composer.changedBoolean(darkTheme) | placementChanged;
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new NativeAdColorEffect(placement, darkTheme);
                composer.updateRememberedValue(updateValue);
            }
            UnaryFunction update = (UnaryFunction) updateValue;
            composer.end(false);
            // The factory, the clipped and filled modifier and the update lambda go to the view
            // interop call inside the movable group.
            androidx.compose.ui.viewinterop.a_2.a(factory, adModifier, update, composer, 0, 0);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original changed value and both arguments.
            scope.updateBlock = new KindedComposeWrapper(changed, 0, placement, ad);
        }
    }

    public static final void showShimmerBlock(float lineHeight, float blockHeight, float lineSpacing, float iconSize, float innerPadding, GroupComposer composer, int changed) {
        composer.startRestartGroup(-953350771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(lineHeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(blockHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(lineSpacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 2048 : 1024;
        }
        // The innerPadding slot is folded into the skip test inline. 0x2493 selects bit 0 and the
        // low bit of all five slots; 9362 is those five low bits without bit 0. With the 28086
        // sent by showAd, the masked value is exactly 9362, so the body may skip.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedFloat(innerPadding) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(TextStyles.titleStyle);
            // The shimmer color is colorPrimary with its alpha replaced by 0.3.
            long shimmerColor = ColorValue.copyWithAlpha(0.3F, colorPrimary);
            // The card content is always laid out left to right, regardless of the surrounding
            // direction; the palette, the shimmer color and all five floats are handed to
            // CardContent.
            ComposeHelpers.compositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr),
                    ComposableLambdas.rememberComposableLambda(-1764189619,
                    new CardContent(palette, blockHeight, shimmerColor, lineHeight, lineSpacing, iconSize, innerPadding), composer),
                    composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All five floats and the original changed value go into the restart block so a
            // restart repeats the same card sizes.
            scope.updateBlock = new ShimmerRestarter(lineHeight, blockHeight, lineSpacing, iconSize, innerPadding, changed);
        }
    }

    public static final void showAdColumn(UiModifier modifier, float gap, ContentLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-16556541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(gap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1733957133);
            // A new PairMeasurePolicy is made only when the gap slot is exactly 32, meaning
            // changed; a gap reported static or same keeps the remembered policy.
            int gapChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object policyValue = composer.rememberedValue();
            if (gapChanged != 0 || policyValue == ComposerConstants.empty) {
                policyValue = new PairMeasurePolicy(gap);
                composer.updateRememberedValue(policyValue);
            }
            MeasureRule policy = (MeasureRule) policyValue;
            composer.end(false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // The content slot is carried up to bits 7-9 and shifted back to bits 1-3 for the
            // call. A content slot of 256 gives 256 >> 6 & 0xe = 4, then 4 << 6 = 256, 262 with 6
            // added, and content receives 262 >> 6 & 0xe = 4. The modifier bits moved to 4-6 are
            // masked away.
            int contentChanged = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, policy, UiNodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(composer, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(composer, materialized, UiNodeSetters.setModifier);
            // content runs between opening and closing this node, so anything it emits becomes a
            // child laid out by the gap policy.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdColumnRestarter(modifier, gap, content, changed);
        }
    }

    public static final void showAdContent(NativeAd ad, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2020685059);
        // The single ad slot is computed inline with changedInstance; the body skips only when
        // that slot reports same and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(ad) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = RoundedCorners.rounded(26);
            // Keyed on the ad instance like showNativeAdView, so each ad object gets its own group
            // and remembered factory.
            composer.startMovableGroup(679737644, ad);
            UiModifier contentModifier = DrawModifiers.clip(androidx.compose.foundation.layout.c_2.c, shape);
            composer.startReplaceGroup(679741099);
            // The factory is remade whenever changedInstance reports a different ad object.
            boolean adChanged = composer.changedInstance(ad);
            Object factoryValue = composer.rememberedValue();
            if (adChanged || factoryValue == ComposerConstants.empty) {
                factoryValue = new MultiFunction(4, ad);
                composer.updateRememberedValue(factoryValue);
            }
            UnaryFunction factory = (UnaryFunction) factoryValue;
            composer.end(false);
            // No update lambda is passed here, unlike showNativeAdView.
            androidx.compose.ui.viewinterop.a_2.a(factory, contentModifier, null, composer, 0, 4);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewBlockLambda(ad, changed, 0);
        }
    }

    public static final void showLoadingPlaceholder(int changed, GroupComposer composer) {
        composer.startRestartGroup(1675154940);
        // Same skip rule as showLoadingMessage: only a changed value of 0 allows skipping.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier base = EmptyModifier.instance;
            UiModifier clipped = DrawModifiers.clip(androidx.compose.foundation.layout.c_2.c, RoundedCorners.rounded(26));
            // Three stops over colorSecondary with only the alpha varying: 0 at position 0, 0.6 at
            // 0.65, and 0.95 at 1.
            ValuePair[] stops = new ValuePair[3];
            Float firstStop = 0.0F;
            long stopBase = colorSecondary;
            long firstColor = ColorValue.copyWithAlpha(0.0F, stopBase);
            ColorValue firstColorValue = ColorValue.box(firstColor);
            stops[0] = new ValuePair(firstStop, firstColorValue);
            Float middleStop = 0.65F;
            long middleColor = ColorValue.copyWithAlpha(0.6F, stopBase);
            ColorValue middleColorValue = ColorValue.box(middleColor);
            stops[1] = new ValuePair(middleStop, middleColorValue);
            Float lastStop = 1.0F;
            long lastColor = ColorValue.copyWithAlpha(0.95F, stopBase);
            ColorValue lastColorValue = ColorValue.box(lastColor);
            stops[2] = new ValuePair(lastStop, lastColorValue);
            // The clipped modifier with a corner radius of 26 is combined with the gradient brush
            // before the box is built.
            UiModifier boxModifier = androidx.compose.foundation.a_2.a(clipped, Gradients.gradient(stops));
            MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeHelpers.updateNode(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.updateNode(composer, boxMaterialized, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The same box-and-column structure as showLoadingMessage, centered on both axes.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(composer, columnMaterialized, setModifier);
            long contentColor = ColorValue.white;
            // 54 marks both slots static, so neither the white color nor the modifier is compared
            // again; the indicator is scaled 1.2.
            showTintedAd(contentColor, ScaleModifiers.scale(androidx.compose.foundation.layout.c_2.j(base, 20), 1.2F), composer, 54);
            // Title weight at size 16, offset from the indicator by spacing + 8 = 16.
            TextSpec titleStyle = FontStyles.textStyle(FontWeights.titleWeight, 16.0F, composer);
            TextComposables.text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0628\u0644\u06cc\u063a...",
                    androidx.compose.foundation.layout.b_2.m(base, 0.0F, spacing + 8, 0.0F, 0.0F, 13), contentColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65528);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchBlockLambda(changed, 1);
        }
    }

    public static final void showSliderAd(Object modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1585772741);
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same flag layout as showHomeAd with the SLIDER placement and restart index 4.
            showAd(AdPlacement.SLIDER, null, composer, dirty << 3 & 0x70 | 6);
            modifier = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindedLambda(modifier, changed, 4);
        }
    }
}
