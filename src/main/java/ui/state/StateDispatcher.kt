/*
 * Runs a state change on a fixed coroutine context and builds the block that sets four mutable
 * states to null, in the order given; runBlock suspends its caller until the block has run there.
 */
package ui.state

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Runs state changes on the context it was given (ResetStateAction hands it the reset of its states).
 * Written here: the tree names it but doesn't hold it, and nothing creates ResetStateAction.
 */
class StateDispatcher(private val context: CoroutineContext) {
    suspend fun runBlock(block: () -> Unit) {
        // withContext switches to the stored context only for the block and then resumes the
        // caller on its own context, so it can be called from any context.
        withContext(context) { block() }
    }
}

/**
 * The block that clears the four states (sets them to null). [kind] numbers the block as R8 numbered the
 * lambdas it merged; ResetStateAction's 2 is the only one the tree creates.
 */
fun resetStates(
    first: MutableState<Any?>,
    second: MutableState<Any?>,
    third: MutableState<Any?>,
    fourth: MutableState<Any?>,
    kind: Int
): () -> Unit = {
    first.value = null
    second.value = null
    third.value = null
    fourth.value = null
}
