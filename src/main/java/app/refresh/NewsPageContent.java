/*
 * Supplies two composable bodies in one class, and kind, fixed by the chosen constructor, selects
 * between them. Kind 0 reads a UiState holder and shows one of three things: a centered progress
 * indicator, an error view with a retry action, or a list whose content object is remembered
 * across recompositions. Kind 1 keeps only the market category items whose ids are absent from a
 * realtime list, remembers the selectors and actions the list screen needs, and passes them to
 * ListScreen. The Object fields hold different types for each kind, so invoke casts them according
 * to kind, and a constructor and its kind must stay paired.
 */
package app.refresh;

import material.ProgressKt;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import runtime.MutableState;

import app.analytics.CapturedFunction1;
import app.analytics.NewsFeedViewModel;
import app.analytics.UiState;
import app.analytics.WatchlistStore;

import androidx.compose.foundation.layout.SizeKt;

import com.prinotix.nerkhehrooz.models.RealtimeData;

import core.Unit;

import app.ui.components.ErrorStateKt;
import app.ui.components.RealtimeFieldSelector;

import app.ui.Palette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import layout.BoxKt;

import measure.MeasurePolicy;

import app.markets.categories.MarketCategory;

import app.home.WidgetListContent;

import navigation.NavItems;

import groups.GroupHelper;

import keys.CompositeKeys;

import collections.CollectionsKt;

import screens.ListScreenKt;

import onboarding.OnboardingAction;

import app.ui.content.ClickAction;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import node.ComposeNodeFactory;
import node.SetCompoundKeyHash;
import node.Updater;

import internal.Intrinsics;

/**
 * Called as a Function2 with the Composer first and the change flags second; both kinds return
 * Unit.
 */
public final class NewsPageContent implements Function2 {
    /**
     * 0 for the news page body and 1 for the market category body; any value other than 0 runs the
     * category body.
     */
    public final int kind;
    /**
     * The NewsFeedViewModel for kind 0 and the MarketCategory for kind 1.
     */
    public final Object data;
    /**
     * The article list for kind 0; the WatchlistStore for kind 1.
     */
    public final Object items;
    /**
     * Holder of the UiState that both kinds read on every call.
     */
    public final MutableState state;
    /**
     * For kind 0 it is handed on to WidgetListContent; for kind 1 it holds the RealtimeData list
     * whose ids are left out of the shown items.
     */
    public final MutableState realtimeState;
    /**
     * A Palette for kind 0; for kind 1 a MutableState captured by the store action and the
     * onboarding action.
     */
    public final Object palette;

    /**
     * Builds the kind 0 body; the last parameter, not the third, becomes realtimeState.
     */
    public NewsPageContent(NewsFeedViewModel viewModel, List list, MutableState mutableState, Palette palette2, MutableState mutableState2) {
        this.kind = 0;
        this.data = viewModel;
        this.items = list;
        this.state = mutableState;
        this.palette = palette2;
        this.realtimeState = mutableState2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) arg1;
                // When the low two bits of the change flags equal 2 and the composer reports
                // skipping, the body is skipped and the previous output stays.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState $dirty = this.state;
                    EmptySentinel empty = ComposerKt.Empty;
                    // The full-screen spinner and full-screen error show only when there is no
                    // data yet; with data the list is shown even while loading or failed.
                    if (((UiState) $dirty.getValue()).refreshing && ((UiState) $dirty.getValue()).data == null) {
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it before returning, so the composer can tell the branches apart
                        // when the state moves between them.
                        $composer.startReplaceableGroup(-1149830393);
                        // full-size box node hosting the progress indicator
                        Z.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier($composer, fill);
                        ComposeNodeFactory factory = Updater.factory;
                        // A new layout node is created while the composer is inserting; on
                        // recomposition the existing node is reused and only the changed
                        // properties below are written to it.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.updateNode($composer, measurePolicy, Updater.setMeasurePolicy);
                        ComposeHelpers.updateNode($composer, localMap, Updater.setLocals);
                        SetCompoundKeyHash setKeyHash = Updater.setKeyHash;
                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from the current hash.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            CompositeKeys.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.updateNode($composer, modifier, Updater.setModifier);
                        ProgressKt.CircularProgress(null, ((Palette) this.palette).primaryText, 0.0F, 0L, 0, $composer, 0, 29);
                        // endGroup(true) closes the node opened by startReusableNode; the next
                        // call closes the spinner branch's replaceable group.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else if (((UiState) $dirty.getValue()).error != null && ((UiState) $dirty.getValue()).data == null) {
                        $composer.startReplaceableGroup(-1149824427);
                        String message = ((UiState) $dirty.getValue()).error;
                        // The error is read from the state again here, so an empty string stands
                        // in if this second read yields null.
                        if (message == null) {
                            message = "";
                        }
                        $composer.startReplaceableGroup(-1149823156);
                        // The retry action is rebuilt only when the view model instance changes or
                        // nothing is remembered yet; otherwise the same ClickAction object is
                        // reused, so the error view gets a stable callback.
                        boolean invalid = $composer.changedInstance((NewsFeedViewModel) this.data);
                        Object it = $composer.rememberedValue();
                        if (invalid || it == empty) {
                            it = new ClickAction((NewsFeedViewModel) this.data, 2);
                            $composer.updateRememberedValue(it);
                        }
                        $composer.endGroup(false);
                        ErrorStateKt.showErrorWithRetry(message, (r5.a_2) it, $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1284685536);
                        // The header takes the first three items and the rows the ones after
                        // them (takeLast is drop: see collections.CollectionsKt).
                        List top3 = CollectionsKt.take((List) this.items, 3);
                        List bottom3 = CollectionsKt.takeLast((List) this.items, 3);
                        $composer.startReplaceableGroup(-1149816075);
                        // Bitwise | makes every changed check run on every call, so the composer
                        // records each input even after an earlier one reports a change.
                        boolean itemsChanged = $composer.changedInstance(top3) | $composer.changedInstance(bottom3) | $composer.changed($dirty);
                        // The list content is rebuilt when either item slice, the state holder,
                        // the view model or the palette changes; otherwise the remembered
                        // WidgetListContent is reused.
                        boolean contentChanged = $composer.changedInstance((NewsFeedViewModel) this.data) | itemsChanged | $composer.changed((Palette) this.palette);
                        Object listContent = $composer.rememberedValue();
                        if (contentChanged || listContent == empty) {
                            listContent = new WidgetListContent(bottom3, top3, (N.c0_2) this.realtimeState, (NewsFeedViewModel) this.data, (N.c0_2) $dirty, (Palette) this.palette);
                            $composer.updateRememberedValue(listContent);
                        }
                        $composer.endGroup(false);
                        // The remembered content object serves as the body lambda of
                        // NavItems.Content.
                        NavItems.Content(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, (Function1) listContent, $composer, 6, 254);
                        $composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The category supplies both the add label and the items, and it is the key
                    // for every remembered value below.
                    MarketCategory category = (MarketCategory) this.data;
                    String addLabel = category.getAddLabel();
                    // Items are taken from the current data, which may be null.
                    Iterable categoryItems = category.getItems(((UiState) this.state.getValue()).data);
                    ArrayList visibleItems = new ArrayList<>();
                    // entries already present in the realtime list are left out
                    candidates:
                    for (Object element : categoryItems) {
                        RealtimeData realtimeData = (RealtimeData) element;
                        // The realtime list is read again for each candidate; with category ids 1,
                        // 2 and 3 and realtime ids 2, only 1 and 3 reach visibleItems, and a null
                        // or empty realtime list keeps every item.
                        List realtimeList = (List) this.realtimeState.getValue();
                        if (realtimeList != null && !realtimeList.isEmpty()) {
                            Iterator iterator = realtimeList.iterator();
                            while (iterator.hasNext()) {
                                if (((RealtimeData) iterator.next()).id == realtimeData.id) {
                                    // At the first id match the labeled continue moves on to the
                                    // next category item, so the add below is skipped.
                                    continue candidates;
                                }
                            }
                        }
                        visibleItems.add(element);
                    }
                    $composer2.startReplaceableGroup(1347231458);
                    // Both selectors are remembered per category and rebuilt only when the
                    // category instance changes; they differ only in the 0 or 1 passed as the
                    // second constructor argument.
                    boolean invalidFirst = $composer2.changedInstance(category);
                    Object firstValue = $composer2.rememberedValue();
                    EmptySentinel empty = ComposerKt.Empty;
                    if (invalidFirst || firstValue == empty) {
                        firstValue = new RealtimeFieldSelector(category, 0);
                        $composer2.updateRememberedValue(firstValue);
                    }
                    Function1 primarySelector = (Function1) firstValue;
                    $composer2.endGroup(false);
                    $composer2.startReplaceableGroup(1347233087);
                    boolean invalidSecond = $composer2.changedInstance(category);
                    Object secondValue = $composer2.rememberedValue();
                    if (invalidSecond || secondValue == empty) {
                        secondValue = new RealtimeFieldSelector(category, 1);
                        $composer2.updateRememberedValue(secondValue);
                    }
                    Function1 secondarySelector = (Function1) secondValue;
                    $composer2.endGroup(false);
                    $composer2.startReplaceableGroup(1347234704);
                    WatchlistStore store = (WatchlistStore) this.items;
                    // The store action is rebuilt when either the category or the store changes;
                    // the action state it captures is not part of that check.
                    boolean invalidStore = $composer2.changedInstance(category) | $composer2.changedInstance(store);
                    Object storeValue = $composer2.rememberedValue();
                    MutableState actionState = (MutableState) this.palette;
                    if (invalidStore || storeValue == empty) {
                        storeValue = new CapturedFunction1(category, store, actionState, 2);
                        $composer2.updateRememberedValue(storeValue);
                    }
                    Function1 storeAction = (Function1) storeValue;
                    // This action is created only when nothing is remembered at its slot; no input
                    // is checked, so it keeps the first action state it captured.
                    Object actionValue = GroupHelper.nextGroupValue(1347238779, $composer2, false);
                    if (actionValue == empty) {
                        actionValue = new OnboardingAction(actionState, 17);
                        $composer2.updateRememberedValue(actionValue);
                    }
                    Function0 stateAction = (Function0) actionValue;
                    $composer2.endGroup(false);
                    // The filtered list, not the full category list, goes to the screen, together
                    // with the two selectors and both actions.
                    ListScreenKt.ListScreen(addLabel, visibleItems, primarySelector, secondarySelector, storeAction, stateAction, $composer2, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 body; the category goes into data, the store into items and the third
     * state holder into palette.
     */
    public NewsPageContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, WatchlistStore watchlistStore, MarketCategory marketCategory) {
        this.kind = 1;
        this.data = marketCategory;
        this.items = watchlistStore;
        this.state = mutableState;
        this.realtimeState = mutableState2;
        this.palette = mutableState3;
    }
}
