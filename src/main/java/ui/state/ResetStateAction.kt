/*
 * Resets four MutableState holders by passing a resetStates block, with the extra argument 2, to
 * the dispatcher's runBlock.
 */
package ui.state

import androidx.compose.runtime.MutableState
class ResetStateAction(
    private val dispatcher: StateDispatcher,
    private val first: MutableState<Any?>,private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val fourth: MutableState<Any?>
)  {
    suspend operator fun invoke() {
        dispatcher.runBlock(
            resetStates(
                first,second,third,fourth, 2
            )
        )
    }
}
