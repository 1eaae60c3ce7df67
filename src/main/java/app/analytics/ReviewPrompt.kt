/*
 * Decides whether to ask for an app review and starts the request. isEligible is a pure check on a
 * policy state. maybeRequest loads that state from ReviewPolicyStore and requests the review flow.
 * Once the request completes, it hands the result to the launcher. ReviewPromptEffect ties this to
 * composition: it waits until the activity counter is above zero and the idle counter has reached
 * 2, then calls maybeRequest with the newest canShow.
 */
package app.analytics

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.nativead.NativeAdColorEffect
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.ReviewManagerImpl
import com.prinotix.nerkhehrooz.services.ReviewPolicyState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The in-app review prompt. Each screen visit of at least 10 s in the foreground counts as an activity
 * ([ForegroundTimeTracker]); once the stored policy allows it, Play's review flow is requested and handed to
 * [ReviewDialogLauncher], which skips it while a dialog or a focused text field is up and records the attempt.
 */
object ReviewPrompt {
    const val DAY_MS = 86_400_000L
    const val APP_VERSION = "2.0"

    /**
     * At least 3 days of use stored (the store keeps the last five days of use, however long ago), 3 activities
     * counted, first use at least 3 days ago, not yet asked in this version, and no attempt in the last 90 days.
     */
    @JvmStatic
    fun isEligible(state: ReviewPolicyState, now: Long): Boolean {
        val lastAttempt = state.lastAttempt
        // For example, with firstUse at day 0 and now at day 2.5, now - firstUse is 2.5 * DAY_MS,
        // which is under 3 * DAY_MS, so the result is false even with enough days and activities.
        // A null lastAttempt counts as never asked.
        return state.days.size >= 3 && state.activities >= 3 && now - state.firstUse >= 3 * DAY_MS &&
            state.lastVersion != APP_VERSION && (lastAttempt == null || now - lastAttempt >= 90 * DAY_MS)
    }

    /** Requests the review flow when a session is open and the policy allows it; true if it was requested. */
    @JvmStatic
    fun maybeRequest(activity: Activity, canShow: () -> Boolean): Boolean {
        val now = System.currentTimeMillis()
        // A null sessionStart means no open session, so nothing is requested. The state is loaded
        // on every call, so the check sees the latest stored values.
        if (ReviewPolicyStore.sessionStart == null || !isEligible(ReviewPolicyStore.load(), now)) {
            return false
        }
        val manager = ReviewManagerFactory.create(activity)
        // Wraps canShow so that the launcher evaluates it when the asynchronous request completes,
        // not now.
        val check = object : () -> Any {
            override fun invoke(): Any = canShow()
        }
        @Suppress("CAST_NEVER_SUCCEEDS")
        val launcher = ReviewDialogLauncher(activity, check, now, manager as ReviewManagerImpl)
        // A failed request is dropped without a call to the launcher, yet this method has already
        // returned true: true means requested, not shown.
        manager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                launcher.invoke(task.result as ReviewInfo)
            }
        }
        return true
    }
}

/**
 * Counts the foreground time of the screen [screen] (a new count per screen) and, after 2 s without a touch,
 * asks for a review when the policy allows it and [canShow] agrees.
 */
@Composable
fun ReviewPromptEffect(screen: Any, canShow: () -> Boolean) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(screen, lifecycle) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        NativeAdColorEffect(true, lifecycle as androidx.lifecycle.x_2).invoke(this) as DisposableEffectResult
    }
    // Outside an Activity context the function returns here, after the lifecycle effect is already
    // installed.
    val activity = LocalContext.current as? Activity ?: return
    // Lets the long-running effect call the newest canShow without restarting when the lambda
    // changes.
    val check by rememberUpdatedState(canShow)
    @Suppress("UNCHECKED_CAST")
    val idle = ReviewPolicyStore.idleCounter as MutableStateFlow<Int>
    @Suppress("UNCHECKED_CAST")
    val activities by (ReviewPolicyStore.promptCount as MutableStateFlow<Int>).collectAsState()
    // Restarts whenever the activity count changes; a count of 0 means nothing has been counted
    // yet.
    LaunchedEffect(activities) {
        if (activities == 0) {
            return@LaunchedEffect
        }
        // The counter is shared through ReviewPolicyStore. Starting from 0, the request comes
        // about 2 s later; a value of 2 or more skips the wait.
        while (idle.value < 2) {
            delay(1_000L)
            idle.value = idle.value + 1
        }
        ReviewPrompt.maybeRequest(activity) { check() }
    }
}
