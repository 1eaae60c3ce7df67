/*
 * Times work against the frame clock: delay waits until a span of frame time has passed, and
 * animate moves a long value toward a target on each frame. Both need a MonotonicFrameClock in the
 * calling coroutine's context.
 */
package ui.timing

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis

/**
 * The clock that DelayAction and DelayedToggleAction suspend on. Written here: the tree names it but doesn't
 * hold it, and nothing creates those actions; `ticker` counts milliseconds of frame time.
 */
class TimerHolder {
    val ticker = Ticker()
}

/** A millisecond value driven by the frame clock (a MonotonicFrameClock in the coroutine's context). */
class Ticker {
    /** Where the last run left the value. */
    var value by mutableLongStateOf(0L)
        private set

    /** Suspends until the given frame time has passed. */
    suspend fun delay(millis: Long) {
        val start = withFrameMillis { it }
        // Each withFrameMillis suspends until the next frame, so the loop checks once per frame
        // and does not spin.
        while (withFrameMillis { it } - start < millis) {
        }
    }

    /** Runs the value from [from] to [to], one millisecond per millisecond of frame time. */
    suspend fun animate(from: Long, to: Long) {
        value = from
        val start = withFrameMillis { it }
        while (value != to) {
            val elapsed = withFrameMillis { it } - start
            // Elapsed frame time moves the value, clamped at the target. From 0 to 100 with frames
            // 16 ms apart it goes 16, 32, … 96 and then 100, and the loop ends.
            value = if (to >= from) minOf(to, from + elapsed) else maxOf(to, from - elapsed)
        }
    }
}
