/*
 * Item content for a lazy list of reorderable rows. Each call takes the ReorderItem at the given
 * index and emits a rounded row containing an up button, a down button, the title and a drag
 * handle. Both buttons call StepAction objects built from onMove and the index, remembered until
 * either of those changes. The handle's pointer input runs a remembered DragGestureHandler that
 * shares titleState and subtitleState with the caller. Up is enabled for every index except the
 * first, and down for every index except the last index of itemList.
 */
package app.ui.components;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.Palette;
import common.CommonUi;
import font.FontWeights;
import fn.Fn0;
import fn.Fn2;
import graphics.ColorUtils;
import graphics.SolidBrush;
import hashing.HashUtils;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layouts.Arrangements;
import layouts.RowHelpers;
import layouts.RowPolicies;
import layouts.RowPolicy;
import androidx.compose.material3.IconButtonKt;
import material.IconDisplay;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import pointer.PointerDefaults;
import pointer.PointerSetting;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptySentinel;
import runtime.LocalsMap;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import support.Checks;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.collections.CollectionsKt;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

import java.util.ArrayList;

public final class ReorderableItemContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final Palette colorState;
    public final Fn2 onMove;
    public final ArrayList itemList;
    public final float cornerRadius;
    public final MutableState titleState;
    public final MutableState subtitleState;

    public ReorderableItemContent(ArrayList items, Palette colorState, Fn2 onMove, ArrayList itemList, float cornerRadius, MutableState titleState, MutableState subtitleState) {
        super(4);
        this.items = items;
        this.colorState = colorState;
        this.onMove = onMove;
        this.itemList = itemList;
        this.cornerRadius = cornerRadius;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope container = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller left bits 6 at zero, they are filled in from
        // composer.changed(container): 4 if it reports a change, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.changed(container) ? 4 : 2;
        }
        // The index bits 48 work the same way: 32 when changedInt reports a change, 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when flags & 147 equals 146 and the composer is skipping. For
        // example, incoming 0 with nothing changed becomes 2 | 16 = 18, and 18 & 147 = 18, which
        // is not 146, so the body still runs.
        if ((flags & 147) != 146 || !composer.isSkipping()) {
            // index must be valid for items. The down button's limit is read from itemList, not
            // from items.
            ReorderItem item = (ReorderItem) items.get(index);
            composer.startReplaceGroup(903179131);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Z.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            Palette colorStateRef = this.colorState;
            RoundedShape shape = Shapes.rounded(16);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.a_2.b(fillElement, colorStateRef.componentsColor, shape), 64, Float.NaN);
            VerticalAlignment verticalAlignment = Alignments.rowVertical;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory payload = UiNodeSetters.constructor;
            composer.startReusableNode();
            // The row node is created only on first insertion; later passes reuse it.
            if (composer.inserting) {
                composer.createNode(payload);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateNode(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashUtils.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.updateNode(composer, materialized, UiNodeSetters.setModifier);
            // Index 0 disables the up button.
            boolean upEnabled = index > 0;
            composer.startReplaceGroup(-585523564);
            Fn2 onMove = this.onMove;
            boolean onMoveChanged = composer.changed(onMove);
            // flag bits that tell whether the index argument changed
            int indexFlags = flags & 112 ^ 48;
            // (flags & 112) ^ 48 flips the index bits: a reported 32 becomes 16 and a reported 16
            // becomes 32. Only results above 32, such as when bit 64 is also set, cause
            // composer.changedInt to be asked. A reported 32 forces a new action by itself through
            // the last test.
            boolean upChanged = onMoveChanged | (indexFlags > 32 && composer.changedInt(index) || (flags & 48) == 32);
            Object upAction = composer.rememberedValue();
            EmptySentinel empty = ComposerKt.EMPTY;
            // A new StepAction is stored when onMove or the index changed, or when the slot is
            // still EMPTY; otherwise the remembered action is reused.
            if (upChanged || upAction == empty) {
                // Direction 0 is used here for the up button and 1 below for the down button.
                upAction = new StepAction((r5.e_2) onMove, index, 0);
                composer.updateRememberedValue(upAction);
            }

            Fn0 upClick = (Fn0) upAction;
            composer.end(false);
            IconButtonKt.IconButton(upClick, null, upEnabled, null, null,
                    ComposableLambdas.create(-348519044, new UpArrowCaption(item, colorStateRef, index), composer), composer, 196608, 26);
            ArrayList list = this.itemList;
            // An empty itemList has last index −1, so the down button is disabled for every index.
            // With three entries, only index 2 disables it.
            boolean downEnabled = index < CollectionsKt.getLastIndex(list);
            composer.startReplaceGroup(-585514380);
            boolean onMoveChangedAgain = composer.changed(onMove);
            // Repeats the up action's change test for this group, reusing the onMove check just
            // made.
            boolean downChanged = (indexFlags > 32 && composer.changedInt(index) || (flags & 48) == 32) | onMoveChangedAgain;
            Object downAction = composer.rememberedValue();
            if (downChanged || downAction == empty) {
                downAction = new StepAction((r5.e_2) onMove, index, 1);
                composer.updateRememberedValue(downAction);
            }

            Fn0 downClick = (Fn0) downAction;
            composer.end(false);
            IconButtonKt.IconButton(downClick, null, downEnabled, null, null,
                    ComposableLambdas.create(729049509, new DownArrowCaption(item, colorStateRef, index, list), composer), composer, 196608, 26);
            String title = item.title;
            // The title takes the row width left over between the buttons and the handle.
            Modifier titleModifier = RowHelpers.fillRemaining(modifierCompanion);
            H0.I titleStyle = app.ui.PersianFormatter.createTextStyle(FontWeights.emphasized, 14.0F, composer);
            Texts.text(title, titleModifier, colorStateRef.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            VectorIcon dragIcon = CommonUi.dragHandleIcon;
            // The handle icon is built once and cached in the static CommonUi.dragHandleIcon. It
            // draws two horizontal bars from x 4 to 20, one at y 9–11 and one at y 13–15.
            if (dragIcon == null) {
                VectorBuilder iconBuilder = new VectorBuilder("Outlined.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int fillType = PathDefaults.DEFAULT;
                SolidBrush brush = new SolidBrush(ColorUtils.BLACK, null);
                PathBuilder builder = new PathBuilder();
                builder.moveTo(20.0F, 9.0F);
                builder.horizontalLineTo(4.0F);
                builder.verticalLineToRelative(2.0F);
                builder.horizontalLineToRelative(16.0F);
                builder.verticalLineTo(9.0F);
                builder.close();
                builder.moveTo(4.0F, 15.0F);
                builder.horizontalLineToRelative(16.0F);
                builder.verticalLineToRelative(-2.0F);
                builder.horizontalLineTo(4.0F);
                builder.verticalLineToRelative(2.0F);
                builder.close();
                VectorBuilder.addPath(iconBuilder, builder.nodes, brush);
                dragIcon = iconBuilder.build();
                CommonUi.dragHandleIcon = dragIcon;
            }

            // The content description is the escaped prefix followed by the item's title, so each
            // row's handle carries its own title.
            String desc = "\u062c\u0627\u0628\u062c\u0627\u06cc\u06cc " + item.title;
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), 12);
            float corner = this.cornerRadius;
            // The boxed corner radius and item.id serve together as the pointer input's keys, so
            // the gesture handling restarts when either changes.
            Float cornerKey = corner;
            composer.startReplaceGroup(-585495581);
            // The handler is rebuilt when cornerRadius, titleState, the item or subtitleState
            // changes. These changed calls must keep this order across recompositions.
            boolean handlerChanged = composer.changedFloat(corner);
            MutableState titleStateRef = this.titleState;
            handlerChanged = handlerChanged | composer.changed(titleStateRef) | composer.changed(item);
            MutableState subtitleStateRef = this.subtitleState;
            handlerChanged |= composer.changed(subtitleStateRef);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                DragGestureHandler gestureHandler = new DragGestureHandler(this.cornerRadius, titleStateRef, item, subtitleStateRef, null);
                composer.updateRememberedValue(gestureHandler);
                handler = gestureHandler;
            }

            Fn2 pointerHandler = (Fn2) handler;
            composer.end(false);
            PointerSetting pointerSetting = PointerDefaults.DEFAULT;
            IconDisplay.icon(dragIcon, desc, iconModifier.then(new SuspendPointerInputElement(item.id, cornerKey, (Object[]) null, pointerHandler)), colorStateRef.primaryText, composer, 0, 0);
            // end(true) closes the row node opened by startReusableNode, and end(false) closes the
            // replace group opened for the item.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
