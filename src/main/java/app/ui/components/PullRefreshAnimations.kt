package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutines that PullRefreshDefaults and RefreshNestedScroll launch. Java hands them the indicator's
// Animatable and states under R8 names, so the constructors take them untyped.

@Suppress("UNCHECKED_CAST")
private fun indicator(animatable: Any): Animatable<Float, AnimationVector1D> = animatable as Animatable<Float, AnimationVector1D>

@Suppress("UNCHECKED_CAST")
private val spring: AnimationSpec<Float> get() = (PullRefreshDefaults.springSpec as Any) as AnimationSpec<Float>

@Suppress("UNCHECKED_CAST")
private fun flag(state: Any): MutableState<Boolean> = state as MutableState<Boolean>

/** Base of the launched blocks: a `(CoroutineScope, Continuation) -> Any?` delegating to a suspend block. */
abstract class LaunchedBlock : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}

/** Moves the indicator to [target] (the damped pull distance) with the indicator spring. */
class SettleAnimation2(
    private val animatable: Any,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run() {
        indicator(animatable).animateTo(target, spring)
    }
}

/** A release short of the threshold (or during a refresh): back to rest, which is [threshold] while refreshing. */
class SettleAnimation(
    private val animatable: Any,
    private val threshold: Float,
    private val refreshing: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run() {
        indicator(animatable).animateTo(if (flag(refreshing).value) threshold else 0f, spring)
    }
}

/**
 * A release past the threshold: refreshing turns on, the indicator rests at [threshold] while the suspend
 * [onRefresh] runs, then refreshing turns off and the indicator goes back to 0 (also when onRefresh fails).
 */
class RefreshAnimation(
    private val animatable: Any,
    private val threshold: Float,
    private val onRefresh: Any,
    private val refreshing: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val state = flag(refreshing)
        state.value = true
        try {
            indicator(animatable).animateTo(threshold, spring)
            (onRefresh as suspend () -> Unit)()
        } finally {
            state.value = false
            indicator(animatable).animateTo(0f, spring)
        }
    }
}

/** While [refreshing], steps the spinner's phase (0..11, one step per 83 ms of frame time) every frame. */
class RefreshingEffect(
    private val refreshing: Boolean,
    private val phase: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run() {
        if (!refreshing) return
        val setter = ValueSetter(1, phase as runtime.IntState)
        while (true) {
            withFrameMillis { setter.invoke(it) }
        }
    }
}
