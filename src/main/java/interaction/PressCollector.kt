/*
 * Keeps a Boolean state in step with press events for as long as its collection runs.
 */
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block of the press-scale modifier (app.ui.components.PressedModifier): collects the
 * interactions and keeps [pressed] true from a press until its release or cancel.
 */
class PressCollector(
    private val interactions: MutableInteractionSource,
    private val pressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Other interactions such as hover or focus are ignored; two presses then one release leave
     * pressed false, since each event only overwrites the flag.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        interactions.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressed.value = true
                is PressInteraction.Release, is PressInteraction.Cancel -> pressed.value = false
            }
        }
    }

    /**
     * The suspend lambda is called in its scope-plus-continuation form; the value it returns, a
     * result or the suspension marker, passes back unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
