/*
 * Supplies the content for an AnimatedVisibility scope. It emits one layout node with a box
 * measure policy and fills it with CommonUi.content. The node's modifier starts as c_2.f with the
 * stored padding for both arguments. It is then wrapped by AppHelpers.withScrollBehavior using
 * remembered saved state, and finally passed to b_2.i with 16.
 */
package app.ui.components;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.home2.AppHelpers;
import common.CommonUi;
import hashing.HashUtils;
import kotlin.jvm.functions.Function3;
import lang.UnitValue;
import layouts.BoxPolicies;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalsMap;
import support.Checks;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class AnimatedVisibilityContent implements Function3 {
    public final float padding;

    public AnimatedVisibilityContent(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) visibilityScope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is only unboxed; this lambda has no skipping path and always emits
        // its node.
        Checks.checkNotNull(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float padding = this.padding;
        Modifier sized = androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding, padding);
        Modifier boxModifier = (Modifier) AppHelpers.withScrollBehavior((Z.Modifier) sized, AppHelpers.rememberSavedState(composer));
        boxModifier = androidx.compose.foundation.layout.b_2.i(boxModifier, 16);
        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
        int keyVal = composer.compoundKeyHash;
        LocalsMap localsRow = composer.currentLocals();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, boxModifier);
        NodeFactory emitterFactory = UiNodeSetters.constructor;
        // The node is reused across recompositions. It is created only while the composer is
        // inserting; otherwise the existing node is taken up again.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(emitterFactory);
        } else {
            composer.useNode();
        }

        ComposeHelpers.updateNode(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
        ComposeHelpers.updateNode(composer, localsRow, UiNodeSetters.setLocals);
        NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
        // The composite key hash is written on first insertion, or when the remembered value
        // differs from the current hash. This avoids writing it on every recomposition.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyVal)) {
            HashUtils.setKeyHash(keyVal, composer, keyVal, keyHashSetter);
        }

        ComposeHelpers.updateNode(composer, rowModifier, UiNodeSetters.setModifier);
        // Children are emitted after the node's setters have run. end(true) then closes the node
        // opened by startReusableNode.
        CommonUi.content(0, composer);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
