/*
 * Two composables. One keeps a remembered state in step with a visibility flag, hands that state
 * to an effect after each composition, and runs a matching effect when the composable leaves. The
 * other remembers a callback that asks the current context for the notification permission.
 */
@file:JvmName("DialogEffects")

package work

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.mapping.CaseMapper
import onboarding.OnboardingAction

/**
 * Marks a sheet's content as a dialog on screen while [visible] (ReviewPolicyStore.dialogShown, which
 * keeps the review prompt away): OnboardingAction kind 19 copies the flag after each composition, and
 * CaseMapper kind 23's ClearFlagOnDispose clears it when the content leaves.
 */
@Composable
fun markDialogShown(visible: Boolean) {
    val state = remember { mutableStateOf<Any?>(visible) }
    // Written during every composition, so the state already holds the latest visible value when
    // the SideEffect runs afterwards.
    state.value = visible
    SideEffect {
        @Suppress("UNCHECKED_CAST")
        OnboardingAction(state as MutableState<Any?> as N.MutableState, 19).invoke()
    }
    // Keyed on Unit, so the effect starts once when the composable enters and is disposed only
    // when it leaves, not when visible changes.
    DisposableEffect(Unit) {
        CaseMapper(23).invoke(this) as DisposableEffectResult
    }
}

/**
 * The tutorial's follow-up when notifications are switched on: ask for the notification permission
 * (API 33+), as the alert settings do.
 */
@Composable
fun rememberNotificationRequest(): () -> Unit {
    val context = LocalContext.current
    // Remembered per context, so the same lambda comes back on each recomposition until
    // LocalContext changes.
    return remember(context) { { requestNotifications(context) } }
}

private fun requestNotifications(context: Context) {
    // Does nothing below API 33 or when the context is not an Activity; request code 1 comes back
    // in that activity's permission result callback.
    if (Build.VERSION.SDK_INT >= 33 && context is Activity) {
        context.requestPermissions(arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 1)
    }
}
