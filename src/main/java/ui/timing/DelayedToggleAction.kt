/*
 * Runs the ticker's animate with 0L and delayMillis as its two arguments.
 */
package ui.timing

class DelayedToggleAction(
    private val enabled: Boolean,
    private val timer: TimerHolder,
    private val delayMillis: Long
) {
    suspend operator fun invoke() {
        // When disabled, 0L is passed first and delayMillis second; when enabled, the order is
        // reversed.
        if (!enabled) {
            timer.ticker.animate(0L, delayMillis)
        } else {
            timer.ticker.animate(delayMillis, 0L)
        }
    }
}
