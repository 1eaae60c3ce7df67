/*
 * Loops until its coroutine is cancelled, moving a shared integer through 0 to 7. Because delay is
 * cancellable, the effect's cancellation when the spinner leaves composition is what stops it.
 */
package app.nativead

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The LaunchedEffect block of NativeAdComposables.showTintedAd: steps [progress] through the eight spokes
 * that CircleSpinnerDraw draws, one spoke per 100 ms (the step time is chosen here), while the spinner is shown.
 */
class SpinnerAnimation(
    private val progress: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        while (true) {
            delay(100)
            // Modulo 8 wraps after the last spoke, so 7 + 1 becomes 0.
            progress.intValue = (progress.intValue + 1) % 8
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
