/*
 * Composed modifier that shrinks its target while pressed, then passes the result to a_2.e
 * together with the remembered interaction source. A PressCollector runs as an effect keyed on the
 * interaction source and writes press state into a remembered Boolean MutableState. That state
 * chooses both the target scale factor and the tween length, and UiUtil.applyFactor applies the
 * animated value.
 */
package app.ui.components;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import animation.FloatAnimations;
import animation.Tweens;
import fn.Fn0;
import fn.Fn2;
import interaction.PressCollector;
import kotlin.jvm.functions.Function3;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptySentinel;
import runtime.MutableState;
import support.Checks;
import ui.Modifier;
import util.UiUtil;

public final class PressedModifier implements Function3 {
    public final boolean enabled;
    public final Fn0 interactionSource;

    public PressedModifier(Fn0 interactionSource, boolean enabled) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object modifierScope, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierScope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Checks.checkNotNull(modifier, "$this$composed");
        composer.startReplaceGroup(-1317242307);
        composer.startReplaceGroup(-2098284012);
        // Remembered slots are positional, so the interaction source, the pressed state and the
        // collector must be remembered in this same order on every composition. Each is created
        // only when its slot still holds EMPTY.
        Object remembered = composer.rememberedValue();
        EmptySentinel emptySentinel = ComposerKt.EMPTY;
        if (remembered == emptySentinel) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }

        MutableInteractionSource interactions = (MutableInteractionSource) remembered;
        // Closes the inner replace group opened for the interaction source. The outer group is
        // closed just before returning.
        composer.end(false);
        Object pressedValue = composer.rememberedValue();
        if (pressedValue == emptySentinel) {
            pressedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, EmptySentinel.structuralPolicy);
            composer.updateRememberedValue(pressedValue);
        }

        MutableState pressed = (MutableState) pressedValue;
        Object collector = composer.rememberedValue();
        if (collector == emptySentinel) {
            collector = new PressCollector(interactions, pressed, null);
            composer.updateRememberedValue(collector);
        }

        ComposeHelpers.launchedEffect(composer, interactions, (Fn2) collector);
        boolean isPressed = ((Boolean) pressed.getValue()).booleanValue();
        // Only a target that is both pressed and enabled shrinks, to 0.75; otherwise the factor
        // stays at 1.
        float targetFactor = isPressed && this.enabled ? 0.75F : 1.0F;
        // Pressing uses a tween of duration 40 and releasing one of 160, so the shrink is quicker
        // than the recovery. The press state chooses the duration even when the target is
        // disabled.
        float animatedFactor = ((Number) FloatAnimations.animateFloat(targetFactor,
                Tweens.tween(isPressed ? 40 : 160, 0, null, 6), "pressed", composer, 20).getValue()).floatValue();
        Modifier animatedModifier = UiUtil.applyFactor(modifier, animatedFactor);
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(animatedModifier, interactions, null, this.enabled, null, this.interactionSource, 24);
        composer.end(false);
        return clickableModifier;
    }
}
