/*
 * Builds four Compose-style content blocks, chosen by `kind`, from one class that holds up to four
 * captured objects. Kind 0 is the alert editor for one asset: it finds any saved rule, keeps
 * remembered mode and threshold states, checks the threshold, and shows chips, a text field and
 * save/remove buttons. Kind 1 is a searchable asset picker with a close button and a lazy list.
 * Kind 2 turns a list of realtime items into a reorderable list. Any other kind draws a widget
 * frame. Each block reads its captured values only through the four generic fields, so their
 * meaning depends on `kind`.
 */
package app.alerts;

import actions.RemoveAction;

import android.content.Context;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.analytics.WatchlistStore;
import app.converter.ConverterComposables;
import app.converter.ConverterListContent;
import app.home.ReorderAction;
import layout.AppHelpers;
import app.mapping.DecimalParser;
import app.markets.categories.MarketCategory;
import app.ui.Palette;
import app.ui.UiHelpers;
import app.ui.components.ReorderItem;
import app.ui.main.MainComposables;
import app.widget.select.MarketListContent;
import app.widget.select.WidgetContent;

import kotlin.collections.CollectionsKt;

import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.notifications.AlertAsset;
import com.prinotix.nerkhehrooz.notifications.AlertRule;
import com.prinotix.nerkhehrooz.notifications.NotificationPreferences;
import com.prinotix.nerkhehrooz.widget.MarketWidget;
import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import composition.ComposerDefaults;
import composition.EmptySentinel;
import composition.LocalValueMap;
import composition.MutableValue;
import composition.ReadableValue;
import composition.RuntimeHelpers;
import composition.UiComposer;

import font.FontWeights;

import foundation.KeyboardSettings;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.GroupHelpers;

import helpers.CompositeKeyHelper;

import intrinsics.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import lists.NavItems;

import androidx.compose.material3.ButtonKt;
import material.Chips;
import material.TextFields;
import material.Texts;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import numbers.DecimalHelpers;

import onboarding.OnboardingAction;

import strings.StringBuilders;

import textstyle.TextStyling;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The fields `input`, `state`, `handler` and `extra` are reused with a different type per `kind`,
 * and `invoke` casts them. Kind 0 expects an `AlertAsset`, preferences state, a close handler and
 * an enable-notifications handler. Kind 1 expects an asset list, selection state, a `Palette` and
 * dialog state. Kind 2 expects a `MarketCategory`, list state, a `WatchlistStore` and
 * selected-store state. The default kind expects an `ArrayList`, a `WidgetSnapshot`, a `Context`
 * and a `MarketWidget`.
 */
public final class AlertComposeLambda implements Function2 {
    /**
     * Selects the branch in `invoke`: 0, 1 and 2 each have their own case, and every other value
     * falls to the widget-frame default.
     */
    public final int kind;
    public final Object input;
    public final Object handler;
    public final Object state;
    public final Object extra;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // `arg1` is always the composer and `arg2` is the changed-flags integer. Every branch
        // returns `Unit.INSTANCE`, so callers get no result beyond the emitted UI.
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) arg1;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, the whole group is skipped and nothing below runs.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlertAsset asset = (AlertAsset) input;
                        // A null asset emits nothing at all, so the editor shows only once a
                        // caller supplies an asset.
                        if (asset != null) {
                            ReadableValue preferences = (MutableValue) state;
                            // Existing rule for this asset, if any
                            AlertRule rule = null;
                            // Only the first rule whose key equals the asset key is used; any
                            // later duplicates with the same key are ignored. `rule` stays null
                            // when no rule exists.
                            Iterator iterator = ((NotificationPreferences) preferences.getValue()).rules.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (Intrinsics.areEqual(((AlertRule) candidate).key(), asset.key())) {
                                    rule = (AlertRule) candidate;
                                    break;
                                }
                            }
                            String modeKey = asset.key();
                            // The mode state is remembered per asset key. Switching to another
                            // asset re-seeds it from that asset's rule, or from the asset's
                            // default mode. Re-composing the same asset keeps whatever the user
                            // has picked since.
                            composer.startReplaceGroup(1092087398);
                            boolean modeKeyChanged = composer.changed(modeKey);
                            Object modeValue = composer.rememberedValue();
                            EmptySentinel empty = ComposerDefaults.EMPTY;
                            EmptySentinel policy = EmptySentinel.structuralPolicy;
                            if (modeKeyChanged || modeValue == empty) {
                                String mode;
                                // Falls back to `asset.mode` both when there is no rule and when
                                // the rule exists but its mode is null.
                                if (rule == null || (mode = rule.mode) == null) {
                                    mode = asset.mode;
                                }
                                modeValue = RuntimeHelpers.mutableStateOf(mode, policy);
                                composer.updateRememberedValue(modeValue);
                            }
                            MutableValue modeState = (MutableValue) modeValue;
                            composer.endGroup(false);
                            String thresholdKey = asset.key();
                            // Mirrors the mode state: the threshold text is re-seeded only when
                            // the asset key changes, from `rule.threshold` or else
                            // `asset.threshold`.
                            composer.startReplaceGroup(1092090480);
                            boolean thresholdKeyChanged = composer.changed(thresholdKey);
                            Object thresholdValue = composer.rememberedValue();
                            if (thresholdKeyChanged || thresholdValue == empty) {
                                String threshold;
                                if (rule == null || (threshold = rule.threshold) == null) {
                                    threshold = asset.threshold;
                                }
                                thresholdValue = RuntimeHelpers.mutableStateOf(threshold, policy);
                                composer.updateRememberedValue(thresholdValue);
                            }
                            MutableValue thresholdState = (MutableValue) thresholdValue;
                            composer.endGroup(false);
                            // The parsed amount is reused for validation, the approximate-change
                            // text and the save handlers. A null amount makes `valid` false.
                            BigDecimal amount = DecimalHelpers.parseDecimal((String) thresholdState.getValue());
                            // A percent threshold must lie between 0.1 and 1000
                            boolean valid;
                            // Every mode needs a positive amount with precision at most 28 and
                            // scale at most 12. For example, "0.05" passes in absolute mode but
                            // fails in percent mode (below 0.1). "2.5" passes in both modes. "0"
                            // fails everywhere because its signum is 0.
                            if (amount != null && amount.signum() > 0 && amount.precision() <= 28
                                    && amount.scale() <= 12 && (!Intrinsics.areEqual((String) modeState.getValue(), "percent")
                                    || amount.compareTo(new BigDecimal("0.1")) >= 0
                                    && amount.compareTo(new BigDecimal("1000")) <= 0)) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                            Modifier.Companion modifier = Modifier.Companion;
                            // The column fills the screen, is padded by 20, scrolls vertically,
                            // and spaces its children 16 apart.
                            UiModifier columnModifier = AppHelpers.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                    20), AppHelpers.rememberScrollState(composer));
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.start, composer, 6);
                            int columnHash = composer.compoundKeyHash;
                            LocalValueMap columnLocals = composer.currentLocalMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                            NodeConstructor constructor = NodeSetters.constructor;
                            // Opens the reusable column node. A new node is created only while
                            // inserting; otherwise the existing node is reused. Either way,
                            // measure policy, locals, key hash and modifier are then set on it,
                            // and the matching `endGroup(true)` comes at the end of this branch.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            RuntimeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocalMap);
                            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                            // The composite key hash is applied only on insert or when the stored
                            // value differs from the current hash, which avoids resetting it on
                            // every recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                CompositeKeyHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            RuntimeHelpers.setNodeProperty(composer, columnMaterialized, setModifier);
                            ComposableBlock closeLabel = AlertComposables.closeLabel;
                            Function0 onClose = (Function0) handler;
                            // The close button calls the captured `handler` directly, with no
                            // confirmation.
                            ButtonKt.TextButton(onClose, null, false, null, null, null, null, null, null, closeLabel, composer, 805306368, 510);
                            TextStyling titleStyle = UiHelpers.textStyle(FontWeights.bold, 22.0F, composer);
                            Texts.text(asset.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 0, 0, 65534);
                            // A second node, a row holding the two mode chips, is opened inside
                            // the column in the same create-or-reuse way.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                            int rowHash = composer.compoundKeyHash;
                            LocalValueMap rowLocals = composer.currentLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
                            RuntimeHelpers.setNodeProperty(composer, rowLocals, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                CompositeKeyHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            RuntimeHelpers.setNodeProperty(composer, rowMaterialized, setModifier);
                            // The absolute chip is selected only when the mode text equals exactly
                            // "absolute". Any other value leaves both chips unselected unless it
                            // is "percent".
                            boolean absolute = Intrinsics.areEqual((String) modeState.getValue(), "absolute");
                            composer.startReplaceGroup(-1568464713);
                            boolean absoluteChanged = composer.changed(modeState);
                            Object absoluteValue = composer.rememberedValue();
                            if (absoluteChanged || absoluteValue == empty) {
                                // The chip click handler is remembered and rebuilt only when the
                                // `modeState` object itself changes, so the same handler instance
                                // survives ordinary recompositions.
                                absoluteValue = new StateSetter(modeState, 3);
                                composer.updateRememberedValue(absoluteValue);
                            }
                            Function0 onAbsolute = (Function0) absoluteValue;
                            composer.endGroup(false);
                            Chips.filterChip(absolute, onAbsolute, ComposableBlocks.remember(1538351474, new MainComposables(1, asset), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                            Spacers.spacer(composer, SizeKt.width(modifier, 12));
                            boolean percent = Intrinsics.areEqual((String) modeState.getValue(), "percent");
                            composer.startReplaceGroup(-1568461066);
                            boolean percentChanged = composer.changed(modeState);
                            Object percentValue = composer.rememberedValue();
                            if (percentChanged || percentValue == empty) {
                                percentValue = new StateSetter(modeState, 4);
                                composer.updateRememberedValue(percentValue);
                            }
                            Function0 onPercent = (Function0) percentValue;
                            composer.endGroup(false);
                            Chips.filterChip(percent, onPercent, AlertComposables.percentLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                            // Closes the row node, so the text field and buttons that follow are
                            // column children.
                            composer.endGroup(true);
                            String thresholdText = (String) thresholdState.getValue();
                            KeyboardSettings keyboard = KeyboardSettings.of(9, 123);
                            // The field shows its error look whenever the threshold fails the
                            // checks above. That includes an empty or unparsable entry, which
                            // gives a null amount.
                            boolean isError = !valid;
                            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                            composer.startReplaceGroup(1364219230);
                            boolean thresholdChanged = composer.changed(thresholdState);
                            Object thresholdChangeValue = composer.rememberedValue();
                            if (thresholdChanged || thresholdChangeValue == empty) {
                                // Text edits flow back into `thresholdState`, which triggers
                                // recomposition and re-runs the parse and validation above.
                                thresholdChangeValue = new LiveDataUpdater(thresholdState, 0);
                                composer.updateRememberedValue(thresholdChangeValue);
                            }
                            Function1 onThresholdChange = (Function1) thresholdChangeValue;
                            composer.endGroup(false);
                            TextFields.outlinedTextField(thresholdText, onThresholdChange, fillWidth, false, false, null, AlertComposables.thresholdLabel, null, null, null, null, null, null, isError,
                                    null, keyboard, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8347576);
                            composer.startReplaceGroup(1364225924);
                            // Approximate price change for a percent threshold
                            if (Intrinsics.areEqual((String) modeState.getValue(), "percent") && amount != null) {
                                // The hint is skipped when the asset has no price or its price
                                // cannot be parsed.
                                String price = asset.price;
                                BigDecimal priceValue = price != null ? DecimalParser.toBigDecimalOrNull(price) : null;
                                if (priceValue != null) {
                                    // The result is price times amount divided by 100. For
                                    // example, price 50000 and 2 percent give 100000 / 100 = 1000,
                                    // formatted with 6 passed to `formatNumber`. Dividing by 100
                                    // always terminates, so `divide` without a rounding mode
                                    // cannot throw here.
                                    BigDecimal product = priceValue.multiply(amount);
                                    BigDecimal hundred = BigDecimal.valueOf(100);
                                    Texts.text(StringBuilders.concat("\u062a\u0642\u0631\u06cc\u0628\u0627\u064b ",
                                            UiHelpers.formatNumber(6, product.divide(hundred).toPlainString(), false), " ")
                                            .append(asset.unit).toString(), null, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                }
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(1364232535);
                            // This notice appears only when the price-notification flag in the
                            // preferences is off.
                            if (!((NotificationPreferences) preferences.getValue()).prices) {
                                Texts.text("\u0647\u0634\u062f\u0627\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u060c \u0627\u0639\u0644\u0627\u0646 \u0642\u06cc\u0645\u062a \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 6, 0, 131070);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(1364236884);
                            // The save task is rebuilt when the asset, mode state, amount instance
                            // or close handler changes. The threshold text is not a key, but any
                            // text change yields a new parsed `amount` and so a new task. `|`
                            // rather than `||` makes sure each `changed` call runs and records its
                            // value.
                            boolean saveChanged = composer.changed(asset) | composer.changed(modeState) | composer.changedInstance(amount) | composer.changed(onClose);
                            Object saveValue = composer.rememberedValue();
                            if (saveChanged || saveValue == empty) {
                                composer.updateRememberedValue(saveValue = new TrackingTask(asset, amount, onClose, modeState, 0));
                            }
                            Function0 onSave = (Function0) saveValue;
                            composer.endGroup(false);
                            // Save is enabled only when the threshold is valid, so the save task
                            // never runs with an amount that failed the checks.
                            ButtonKt.Button(onSave, null, valid, null, null, null, null, null, null, AlertComposables.saveLabel, composer, 805306368, 506);
                            composer.startReplaceGroup(1364241991);
                            if (!((NotificationPreferences) preferences.getValue()).prices) {
                                // Shown only while price notifications are off. It offers one
                                // button that gets both the enable handler (`extra`) and the close
                                // handler, and it uses the same validity gate as Save.
                                composer.startReplaceGroup(1364243716);
                                boolean enableChanged = composer.changed(asset) | composer.changed(modeState) | composer.changedInstance(amount);
                                Function0 onEnableNotifications = (Function0) extra;
                                boolean saveAndEnableChanged = enableChanged | composer.changed(onEnableNotifications) | composer.changed(onClose);
                                Object saveAndEnableValue = composer.rememberedValue();
                                if (saveAndEnableChanged || saveAndEnableValue == empty) {
                                    composer.updateRememberedValue(saveAndEnableValue = new WidgetSaveTask(asset, amount, onEnableNotifications, onClose, modeState));
                                }
                                Function0 onSaveAndEnable = (Function0) saveAndEnableValue;
                                composer.endGroup(false);
                                ButtonKt.TextButton(onSaveAndEnable, null, valid, null, null, null, null, null, null, AlertComposables.saveAndEnableLabel, composer, 805306368, 506);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(1364250712);
                            // Remove is offered only when a saved rule exists for this asset, and
                            // it is never disabled. Its action is rebuilt when the asset or close
                            // handler changes.
                            if (rule != null) {
                                composer.startReplaceGroup(1364252022);
                                boolean removeChanged = composer.changed(asset) | composer.changed(onClose);
                                Object removeValue = composer.rememberedValue();
                                if (removeChanged || removeValue == empty) {
                                    removeValue = new RemoveAction(asset, 3, onClose);
                                    composer.updateRememberedValue(removeValue);
                                }
                                Function0 onRemove = (Function0) removeValue;
                                composer.endGroup(false);
                                ButtonKt.TextButton(onRemove, null, false, null, null, null, null, null, null, AlertComposables.removeLabel, composer, 805306368, 510);
                            }
                            composer.endGroup(false);
                            // Closes the column node opened for the editor.
                            composer.endGroup(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The search query starts as an empty string and is remembered with no
                        // keys, so it lasts for as long as this block stays in the composition.
                        composer.startReplaceGroup(-1279539419);
                        Object queryValue = composer.rememberedValue();
                        EmptySentinel empty = ComposerDefaults.EMPTY;
                        if (queryValue == empty) {
                            queryValue = RuntimeHelpers.mutableStateOf("", EmptySentinel.structuralPolicy);
                            composer.updateRememberedValue(queryValue);
                        }
                        MutableValue queryState = (MutableValue) queryValue;
                        composer.endGroup(false);
                        UiModifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                16);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.setNodeProperty(composer, columnLocals, NodeSetters.setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeProperty(composer, columnMaterialized, NodeSetters.setModifier);
                        composer.startReplaceGroup(1763577654);
                        Object closeValue = composer.rememberedValue();
                        MutableValue dialogState = (MutableValue) extra;
                        // The close handler is created once from the captured dialog state and
                        // never rebuilt, because no key is compared before it.
                        if (closeValue == empty) {
                            closeValue = new StateSetter(dialogState, 21);
                            composer.updateRememberedValue(closeValue);
                        }
                        Function0 onClose = (Function0) closeValue;
                        composer.endGroup(false);
                        ButtonKt.TextButton(onClose, null, false, null, null, null, null, null, null, ConverterComposables.closeLabelComposable, composer, 805306374, 510);
                        String query = (String) queryState.getValue();
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(1763579987);
                        Object queryChangeValue = composer.rememberedValue();
                        if (queryChangeValue == empty) {
                            queryChangeValue = new LiveDataUpdater(queryState, 6);
                            composer.updateRememberedValue(queryChangeValue);
                        }
                        Function1 onQueryChange = (Function1) queryChangeValue;
                        composer.endGroup(false);
                        TextFields.outlinedTextField(query, onQueryChange, fillWidth, false, false, null, ConverterComposables.assetSearchComposable, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.startReplaceGroup(1763584049);
                        List assets = (List) input;
                        // The list content is rebuilt when the asset list instance, the selection
                        // state or the palette changes. The query state and dialog state are
                        // passed in but are not keys; query text changes reach the list through
                        // the state object itself.
                        boolean assetsChanged = composer.changedInstance(assets);
                        MutableValue selectionState = (MutableValue) state;
                        boolean selectionChanged = assetsChanged | composer.changed(selectionState);
                        Palette palette = (Palette) handler;
                        boolean listChanged = selectionChanged | composer.changed(palette);
                        Object listValue = composer.rememberedValue();
                        if (listChanged || listValue == empty) {
                            composer.updateRememberedValue(listValue = new ConverterListContent(assets, selectionState, queryState, palette, dialogState, 0));
                        }
                        Function1 listContent = (Function1) listValue;
                        composer.endGroup(false);
                        // All rows come from `listContent`, which receives the assets, the
                        // selection, the query, the palette and the dialog state.
                        NavItems.lazyColumn(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) arg1;
                    // Uses the inverted form of the skip test: the body runs unless the low flag
                    // bits equal 2 and the composer can skip.
                    if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                        Iterable listStates = (List) ((MutableValue) state).getValue();
                        // Pre-sizes the list from the source collection size, falling back to 10
                        // for an `Iterable` that has no size.
                        int capacity = CollectionsKt.collectionSizeOrDefault(listStates, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        Iterator iterator = listStates.iterator();
                        MarketCategory category;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // `category` is assigned before the `hasNext` check, so it is set even
                            // when the list is empty and can be used after the loop.
                            category = (MarketCategory) input;
                            if (!hasNext) {
                                break;
                            }
                            RealtimeData data = (RealtimeData) iterator.next();
                            // Each row key is the item id as a string and each label comes from
                            // `category.getName` for that id. Two items with the same id therefore
                            // produce equal keys.
                            String id = String.valueOf(data.id);
                            String name = category.getName(data.id);
                            items.add(new ReorderItem(id, name));
                        }
                        composer.startReplaceGroup(1347218850);
                        boolean categoryChanged = composer.changedInstance(category);
                        WatchlistStore store = (WatchlistStore) handler;
                        boolean storeChanged = categoryChanged | composer.changedInstance(store);
                        Object moveValue = composer.rememberedValue();
                        EmptySentinel empty = ComposerDefaults.EMPTY;
                        if (storeChanged || moveValue == empty) {
                            // The move handler is rebuilt when the category instance or store
                            // instance changes, so reordering always writes to the current store.
                            moveValue = new ReorderAction(category, 1, store);
                            composer.updateRememberedValue(moveValue);
                        }
                        Function2 onMove = (Function2) moveValue;
                        Object doneValue = GroupHelpers.endAndRemember(1347222719, composer, false);
                        // The done handler, built from the selected-store state, is created only
                        // when the slot is empty and is never rebuilt afterwards.
                        if (doneValue == empty) {
                            MutableValue selectedStoreState = (MutableValue) extra;
                            doneValue = new OnboardingAction(selectedStoreState, 16);
                            composer.updateRememberedValue(doneValue);
                        }
                        Function0 onDone = (Function0) doneValue;
                        composer.endGroup(false);
                        NavItems.reorderList(items, onMove, onDone, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList items = (ArrayList) input;
                        Context context = (Context) handler;
                        MarketWidget marketWidget = (MarketWidget) extra;
                        WidgetSnapshot snapshot = (WidgetSnapshot) state;
                        // The widget list content gets the items, snapshot, context and widget. It
                        // is wrapped in a remembered composable block and rendered inside the
                        // widget frame.
                        WidgetContent.renderFrame(ComposableBlocks.remember(-1372863122, new MarketListContent(items, snapshot, context, marketWidget), composer), (N.q_2) composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes `kind` at 2 and maps category to `input`, list states to `state`, store to `handler`
     * and selected-store state to `extra`.
     */
    public AlertComposeLambda(final MarketCategory $marketCategory, final WatchlistStore $listStore, final MutableValue $listStates$delegate, final MutableValue $selectedStoreId$delegate) {
        this.kind = 2;
        this.input = $marketCategory;
        this.state = $listStates$delegate;
        this.handler = $listStore;
        this.extra = $selectedStoreId$delegate;
    }

    /**
     * The arguments come in the order input, state, handler, extra, kind, which differs from the
     * field declaration order, so callers must follow this parameter order.
     */
    public AlertComposeLambda(Object input, Object state, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.input = input;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
    }
}
