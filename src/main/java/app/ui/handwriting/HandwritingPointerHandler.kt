/*
 * Exposes the suspend pointer-input block as a plain function of scope and continuation, and
 * invoke forwards both to block. Per gesture the block waits for a stylus or eraser down and
 * follows that same pointer until it moves past the slop, lifts, is consumed or reaches the
 * long-press timeout. It then asks node.content once, and on true consumes that pointer's changes
 * until it lifts.
 */
package app.ui.handwriting

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation

/**
 * The pointer input block of [HandwritingTextField] (foundation's stylus handwriting detection, which the node
 * copies): a gesture that starts with a stylus or eraser and moves past the handwriting slop before the
 * long-press timeout calls the node's content (its "handwriting slop exceeded" callback); when that returns
 * true, the change past the slop and the gesture's later changes are consumed until the pointer lifts. A down
 * in the node's bounds or on a focused field is followed in the Initial pass, others in the Main pass.
 */
class HandwritingPointerHandler(
    private val node: HandwritingTextField,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    private val block: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
            // Touch and mouse downs end this gesture at once; awaitEachGesture then waits for
            // every pointer to lift before it listens for a new down.
            if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return@awaitEachGesture
            val position = firstDown.position
            val inBounds = position.x >= 0 && position.x < size.width && position.y >= 0 && position.y < size.height
            val pass = if (node.focused || inBounds) PointerEventPass.Initial else PointerEventPass.Main
            var dragChange: PointerInputChange? = null
            while (dragChange == null) {
                val change = awaitPointerEvent(pass).changes
                    .firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed } ?: break
                // Time is measured from the down, not from the last event: with a down at 1000 and
                // a timeout of 500, any change at 1500 or later stops the wait without a drag.
                if (change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) break
                if ((change.position - position).getDistance() > viewConfiguration.handwritingSlop) dragChange = change
            }
            // content is asked at most once per gesture, and only after the slop was crossed; any
            // answer other than true leaves the events unconsumed.
            if (dragChange == null || node.content.invoke() != true) return@awaitEachGesture
            dragChange.consume()
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Initial).changes
                    .firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed } ?: break
                change.consume()
            }
        }
    }

    /**
     * A suspend lambda with a receiver takes the receiver and the continuation as its two
     * arguments, which is what this cast relies on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (block as (PointerInputScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
