/*
 * Suspends for delayMillis by delegating to the timer's ticker.
 */
package ui.timing

class DelayAction(
    private val timer: TimerHolder,
    private val delayMillis: Long
)  {
    suspend operator fun invoke() {
        timer.ticker.delay(delayMillis)
    }
}
