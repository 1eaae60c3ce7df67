/*
 * Adapts a suspend pointer block to the plain two-argument function form that pointer input
 * receives. Each time the block starts, it creates a fresh float accumulator and a new
 * ReorderOnDrag, then feeds every drag event to it. The accumulated drag therefore resets whenever
 * pointer input restarts the block.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer-input block of a reorder row's drag handle (ReorderableItemContent): vertical drags move [item] one
 * slot per [threshold] of accumulated drag through ReorderOnDrag, which asks [onReorder] to move it in [items].
 */
class DragGestureHandler(
    private val threshold: Float,
    private val items: MutableState<*>,
    private val item: ReorderItem,
    private val onReorder: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    private val block: suspend PointerInputScope.() -> Unit = {
        val onDrag = ReorderOnDrag(kotlin.jvm.internal.Ref.FloatRef(), threshold, items as runtime.MutableState, item, onReorder as runtime.MutableState)
        detectDragGestures { change, dragAmount -> onDrag.invoke(change, dragAmount) }
    }

    /**
     * Invokes the suspend lambda through its continuation-taking form; the result may be the
     * suspended marker rather than Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (block as (PointerInputScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
