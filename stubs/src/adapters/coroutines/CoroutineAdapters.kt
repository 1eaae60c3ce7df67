@file:JvmName("CoroutineAdapters")

package adapters.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** SupervisorJob() with no parent, as R8 called it without arguments. */
fun supervisorJob(): CompletableJob = SupervisorJob()

/**
 * launch$default without its trailing marker: bit 0 of [mask] takes the default context, bit 1 the
 * default start.
 */
fun launch(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = scope.launch(
    if (mask and 1 != 0) EmptyCoroutineContext else context!!,
    if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
    block,
)

/** Channel(capacity) as R8 left Channel$default: the defaulted overflow and undelivered-element arguments dropped. */
@Suppress("UNUSED_PARAMETER")
fun channel(capacity: Int, mask: Int, marker: Any?): Channel<Any?> = Channel(capacity)
