/*
 * Runs a broadcast receiver's suspend block in a coroutine scope and always cleans up afterwards:
 * cancellation is rethrown, any other Throwable is logged, and in every case the scope is
 * cancelled and the pending broadcast finished. The constructor's continuation is ignored, and
 * invoke hands its own scope and continuation to the wrapped block.
 */
package A1

import android.content.BroadcastReceiver
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Glance's goAsync block (AppHelpers.launchAsync): runs the receiver's block in the scope (a failure other than
 * cancellation is logged, not thrown), then cancels the scope and finishes the pending broadcast.
 */
class AsyncReceiverBlock(
    private val work: Function2<*, *, *>,
    private val scope: CoroutineScope,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The nested finally makes finish run even when cancel throws.
     */
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            try {
                (work as suspend CoroutineScope.() -> Unit)(this)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
            }
        } finally {
            try {
                scope.cancel()
            } finally {
                result.finish()
            }
        }
    }

    /**
     * The invoke parameter shadows the field: the block runs with the scope passed here as its
     * receiver, while the cleanup cancels the scope given to the constructor.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
