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
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.alerts.NotificationSync
import app.home.SizeSpec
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
    val stage = (OnboardingPrefs.pendingStep.collectAsState().value as Number).toInt()
    if (stage < 0) {
        return
    }
    @Suppress("UNCHECKED_CAST")
    val palette = (TextStyles.titleStyle as ProvidableCompositionLocal<Any?>).current as Palette
    val notifications = remember { mutableStateOf<Any?>(false) }
    val text = Color(palette.primaryText.toULong())
    Column(Modifier.fillMaxSize().background(Color(palette.backgroundColor.toULong())).padding(20.dp)) {
        AnimatedContent(stage, Modifier.weight(1f), label = "onboarding") { step ->
            GuidePage(step, text, notifications)
        }
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            TextButton({ act(stage, 0) }) { OnboardingLambdas.previousButton.e(this, currentComposer, 6) }
            TextButton({ act(stage, 1) }) { OnboardingLambdas.otherButton.e(this, currentComposer, 6) }
            Button({ next(stage, notifications.value as Boolean) }) {
                val enableBoth = stage == 1 && notifications.value as Boolean
                Text(if (stage == 5) "شروع" else if (enableBoth) "فعال\u200cسازی هر دو" else "ادامه →")
            }
        }
    }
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
    @Suppress("UNCHECKED_CAST")
    OnboardingAction(mutableStateOf<Any?>(stage) as MutableState<Any?> as N.MutableState, kind).invoke()
}

/**
 * Continuing from a stage, as the converter area's ConverterActions (any mode above 2) does with
 * its step and notification states: 0 goes to 1; 1 applies the switch to both alert kinds and
 * completes; 5 clears the pending guide; others move one on.
 */
private fun next(stage: Int, notify: Boolean) {
    when (stage) {
        0 -> OnboardingPrefs.pendingStep.k(null, 1)
        1 -> {
            NotificationSync.applyToggle(0, notify, notify)
            OnboardingPrefs.completeTutorial()
        }
        5 -> OnboardingPrefs.resetTutorial()
        else -> OnboardingPrefs.advance()
    }
}

/**
 * One page: its title, and on page 1 the alerts switch. The full pages are app/refresh/MarketContent
 * (kind 1), which joins the build with the chart, alert and pager pieces it draws.
 */
@Composable
private fun GuidePage(step: Int, color: Color, notifications: MutableState<Any?>) {
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(20.dp), Alignment.CenterHorizontally) {
        Text(TITLES.getOrElse(step) { TITLES[2] }, color = color)
        if (step == 1) {
            val on = notifications.value as Boolean
            Row(Modifier.toggleable(on, role = Role.Switch) { notifications.value = it }, verticalAlignment = Alignment.CenterVertically) {
                Switch(on, null)
                Text("اعلان خبر و قیمت", color = color)
            }
        }
    }
}

/** The page titles by step, as MarketContent has them; step 2 and later steps share the last one. */
private val TITLES = listOf(
    "\u0628\u0647 \u0646\u0631\u062e \u0631\u0648\u0632 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f",
    "\u0627\u0632 \u062e\u0628\u0631 \u0648 \u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a \u0628\u0627\u062e\u0628\u0631 \u0634\u0648\u06cc\u062f",
    "\u0646\u0645\u0648\u062f\u0627\u0631\u060c \u062e\u0628\u0631 \u0648 \u0648\u06cc\u062c\u062a",
    "\u062e\u0627\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0633\u0627\u0632\u06cc\u062f",
    "\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u062f\u0644\u062e\u0648\u0627\u0647 \u0634\u0645\u0627",
)
