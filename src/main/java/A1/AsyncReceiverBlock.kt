package A1

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Glance's goAsync block (AppHelpers.launchAsync): runs the receiver's block in the scope, then cancels the
 * scope and finishes the pending broadcast, whatever the block did.
 */
class AsyncReceiverBlock(
    private val work: Function2<*, *, *>,
    private val scope: CoroutineScope,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            (work as suspend CoroutineScope.() -> Unit)(this)
        } finally {
            try {
                scope.cancel()
            } finally {
                result.finish()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
