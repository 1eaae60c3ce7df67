/*
 * Draws the full-screen onboarding from the pending step held in OnboardingPrefs: an animated page
 * for the step, then a row with previous, other and continue buttons, plus an intro dialog on step
 * 0. The notifications switch lives in remembered state that the page content writes and the
 * continue button reads. Previous and the other button go through OnboardingAction, and continue
 * goes through next. Both change the stored step, and the new step recomposes this overlay.
 */
package app.ui.main

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.alerts.NotificationSync
import app.home.SizeSpec
import app.refresh.MarketContent
import app.ui.Palette
import app.ui.TextStyles
import onboarding.OnboardingAction
import onboarding.OnboardingLambdas
import onboarding.OnboardingPrefs

/**
 * The onboarding over the main screen, driven by OnboardingPrefs.pendingStep (seeded by
 * NerkhehRoozApp: 0 on a release's first run, 2 while the guide is pending, else -1):
 * - 0: the welcome page under the intro dialog; "start guide" goes to 3, "later" to 1;
 * - 1: the notifications page; continuing applies the switch to news and price alerts and
 *   completes the tutorial (both release markers stored, stage 2);
 * - 2 to 5: the guide pages; continuing moves on, on 5 ("start") the pending marker is cleared (-1).
 * "Previous" and "later" follow OnboardingAction 0 and 1; negative stages show nothing.
 */
@Composable
fun OnboardingOverlay() {
    // The step arrives as a Number and is narrowed to Int; a negative step means no onboarding, so
    // nothing is drawn.
    val stage = (OnboardingPrefs.pendingStep.collectAsState().value as Number).toInt()
    if (stage < 0) {
        return
    }
    // The palette comes from the composition local held in TextStyles.titleStyle, and the cast
    // throws if that local holds anything else.
    @Suppress("UNCHECKED_CAST")
    val palette = (TextStyles.titleStyle as ProvidableCompositionLocal<Any?>).current as Palette
    // The switch starts off and is typed Any? so it can be handed to MarketContent; continuing
    // reads it back as Boolean.
    val notifications = remember { mutableStateOf<Any?>(false) }
    Column(Modifier.fillMaxSize().background(Color(palette.backgroundColor.toULong())).padding(20.dp)) {
        // Keyed on the step, so the page animates whenever the stored step changes.
        AnimatedContent(stage, Modifier.weight(1f), label = "onboarding") { step ->
            MarketContent(palette, 1, notifications).k(this, step, currentComposer, 0)
        }
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            TextButton({ act(stage, 0) }) { OnboardingLambdas.previousButton.e(this, currentComposer, 6) }
            TextButton({ act(stage, 1) }) { OnboardingLambdas.otherButton.e(this, currentComposer, 6) }
            Button({ next(stage, notifications.value as Boolean) }) {
                // Label precedence puts step 5 first, then step 1 with the switch on, and
                // otherwise the plain continue label.
                val enableBoth = stage == 1 && notifications.value as Boolean
                Text(if (stage == 5) "شروع" else if (enableBoth) "فعال\u200cسازی هر دو" else "ادامه →")
            }
        }
    }
    // The intro dialog sits over the welcome page only on step 0, and dismissing it runs
    // SizeSpec(2).
    if (stage == 0) {
        AlertDialog(
            onDismissRequest = { SizeSpec(2).invoke() },
            confirmButton = { OnboardingLambdas.firstStepButton.f(currentComposer, 0) },
            dismissButton = { OnboardingLambdas.secondStepButton.f(currentComposer, 0) },
            title = { OnboardingLambdas.noReleaseButton.f(currentComposer, 0) },
            text = { OnboardingLambdas.tipButton.f(currentComposer, 0) },
        )
    }
}

/** OnboardingAction's rules for a stage: kind 0 goes back, kind 1 skips. */
private fun act(stage: Int, kind: Int) {
    // A fresh state holding the stage is built on each call and handed with the kind to
    // OnboardingAction, so nothing here reads that state afterwards.
    @Suppress("UNCHECKED_CAST")
    OnboardingAction(mutableStateOf<Any?>(stage) as MutableState<Any?> as N.MutableState, kind).invoke()
}

/**
 * Continuing from a stage, as the converter area's ConverterActions (any mode above 2) does with
 * its step and notification states: 0 goes to 1; 1 applies the switch to both alert kinds and
 * completes; 5 clears the pending guide; others move one on.
 */
private fun next(stage: Int, notify: Boolean) {
    // Step 0 sets the pending step to 1 directly. Step 1 applies the switch to both alert kinds
    // before completing, so with the switch on it calls applyToggle(0, true, true). Steps 2 to 4
    // advance one.
    when (stage) {
        0 -> OnboardingPrefs.pendingStep.k(null, 1)
        1 -> {
            NotificationSync.applyToggle(0, notify, notify)
            OnboardingPrefs.completeTutorial()
        }
        // The last page resets instead of advancing, so continue there ends the guide.
        5 -> OnboardingPrefs.resetTutorial()
        else -> OnboardingPrefs.advance()
    }
}
