/*
 * Gives the bottom sheet its motion. Some blocks snap or spring the shared offset Animatable, one
 * effect shows or hides the sheet when visibility flips, one collector turns the offset into a
 * 0..1 progress value, and a pointer block wires the drag callbacks. Offsets grow downward, so a
 * larger value means a lower sheet. DragInfo is shared: every visibility change clears isActive,
 * and hiding reads and clears the fling velocity stored in currentOffset.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlin.coroutines.Continuation

// The coroutines and the pointer block of the bottom sheet (ModalSheetContent). The sheet's position is an
// Animatable offset in px from the top of the box: maxHeight is hidden below the box, and an anchor fraction f
// rests at maxHeight - f * availableHeight. Java hands the values under R8 names, so they are taken untyped.

@Suppress("UNCHECKED_CAST")
private fun offset(animatable: Any): Animatable<Float, AnimationVector1D> = animatable as Animatable<Float, AnimationVector1D>

/** The sheet's spring: PriceAlertComponents' float spring (the Dp one moves the content height). */
@Suppress("UNCHECKED_CAST")
private val sheetSpring: AnimationSpec<Float> get() = (PriceAlertComponents.FastSpring as Any) as AnimationSpec<Float>

/**
 * Anchors are untyped; each one must be a Number, such as 0.5 for half the available height.
 */
private fun anchorValue(anchor: Any?): Float = (anchor as Number).toFloat()

/** One drag step: the sheet jumps to [target] (ModalSheetContent.applyDragOffset). */
class SnapToOffset(
    private val animatable: Any,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run() {
        // snapTo cancels any running spring and jumps without animating, so each drag step lands
        // exactly under the finger.
        offset(animatable).snapTo(target)
    }
}

/** A release: the sheet springs to [anchor] of [availableHeight], starting at the release [velocity]. */
class AnimateToAnchor(
    private val animatable: Any,
    private val anchor: Float,
    private val velocity: Float,
    private val maxOffset: Float,
    private val availableHeight: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run() {
        // With maxOffset 1000, availableHeight 800 and anchor 0.5, the sheet settles at 1000 - 400
        // = 600 px; the release velocity carries the fling into the spring.
        offset(animatable).animateTo(maxOffset - anchor * availableHeight, sheetSpring, velocity)
    }
}

/**
 * Keyed on [visible]: shown, the sheet rises from where it is to its first anchor (the anchor state reads that
 * anchor); hidden, it falls below the box, at the fling velocity that dismissed it if any ([DragInfo.currentOffset]),
 * and then clears [shown], so AlertCard stops composing it.
 */
class SheetHeightEffect(
    private val visible: Boolean,
    private val anchors: List<*>,
    private val animatable: Any,
    private val dragInfo: DragInfo,
    private val maxHeight: Float,
    private val shown: Any,
    private val anchorState: Any,
    private val availableHeight: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val shownFlag = shown as MutableState<Boolean>
        // Cleared on every visibility change, before either branch suspends.
        dragInfo.isActive = false
        if (visible) {
            // Set before animating, so the sheet is composed while it rises.
            shownFlag.value = true
            // first() throws when the anchor list is empty.
            val first = anchorValue(anchors.first())
            (anchorState as MutableFloatState).floatValue = first
            // Example: maxHeight 1000, availableHeight 800 and a first anchor of 0.25 give a
            // target of 800 px.
            offset(animatable).animateTo(maxHeight - first * availableHeight, sheetSpring)
        } else {
            // Used as the start velocity and then zeroed, so a later hide without a fling starts
            // from rest.
            val velocity = dragInfo.currentOffset
            dragInfo.currentOffset = 0f
            offset(animatable).animateTo(maxHeight, sheetSpring, velocity)
            // Reached only after the fall completes; if the effect is cancelled first, for example
            // because visible turned true again, shown stays true.
            shownFlag.value = false
        }
    }
}

/**
 * Reports how far the sheet is up, as the scrim reads it (OffsetLambda kind 1, without its 0.4): 0 hidden, 1 at the
 * last anchor. The host's background scales with it (ReorderState.progress, ScaleAndFadeLayer).
 */
class AnimateOffsetAction(
    private val animatable: Any,
    private val maxHeight: Float,
    private val availableHeight: Float,
    private val anchors: List<*>,
    private val onProgress: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        // Dividing by the last anchor maps the highest rest position to 1. With maxHeight 1000,
        // availableHeight 800 and a last anchor of 0.9, an offset of 280 gives 720 / 800 / 0.9 =
        // 1, and an offset of 1000 gives 0.
        val report = onProgress as (Float) -> Unit
        val last = anchorValue(anchors.last())
        // snapshotFlow emits only when the offset actually changes, and the clamp pins spring
        // overshoot to the 0..1 range; collect never returns, so this runs until cancelled.
        snapshotFlow { offset(animatable).value }.collect { value ->
            report(((maxHeight - value) / availableHeight / last).coerceIn(0f, 1f))
        }
    }
}

/**
 * The sheet's pointer block: vertical drags move it (SliderDragHandler, which feeds the velocity tracker); the end
 * of a drag settles it with the tracked velocity (SliderContentAction), a cancelled drag without one
 * (SliderDefaultAction).
 */
class SheetDragHandler(
    private val dragInfo: DragInfo,
    private val maxHeight: Float,
    private val animatable: p.b_2,
    private val availableHeight: Float,
    private val anchors: List<*>,
    private val onDismiss: r5.a_2,
    private val anchorState: N.f0_2,
    private val scope: I5.c_2,
    private val topOffset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    /**
     * Each start of the block creates a new tracker, which is reset at every drag start so the
     * velocity reflects only the current drag. The drag and end handlers share this tracker, so
     * the end reads what the drags recorded; the cancel handler gets none.
     */
    private val block: suspend PointerInputScope.() -> Unit = {
        val tracker = VelocityTracker()
        val trackerName = (tracker as Any) as t0.c_2
        val onDrag = SliderDragHandler(trackerName, dragInfo, animatable, topOffset, scope)
        val onEnd = SliderContentAction(trackerName, dragInfo, maxHeight, animatable, availableHeight, anchors, onDismiss, anchorState, scope)
        val onCancel = SliderDefaultAction(dragInfo, maxHeight, animatable, availableHeight, anchors, onDismiss, anchorState, scope)
        detectVerticalDragGestures(
            onDragStart = { tracker.resetTracking() },
            onDragEnd = { onEnd.a() },
            onDragCancel = { onCancel.a() },
            onVerticalDrag = { change, dragAmount -> onDrag.f(change, dragAmount) },
        )
    }

    /**
     * Invokes the suspend lambda through its continuation-taking form; the result may be the
     * suspended marker rather than Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (block as (PointerInputScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
