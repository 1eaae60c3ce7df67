package app.refresh

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/**
 * Pager auto-rotation: moves to the next page every 5 seconds while there is
 * more than one page.
 */
class AutoRotateLambda(
    @JvmField val pager: List<*>,
    private val cursor: PagerState,
) {
    suspend operator fun invoke() {
        if (pager.size <= 1) return
        delay(5000L)
        while (true) {
            // Wraps back to page 0 after the last page, e.g. page 2 of 3 goes to 0.
            val next = (cursor.currentPage + 1) % pager.size
            cursor.animateScrollToPage(next)
            // Stops rotating once the list shrinks to one page or fewer.
            if (pager.size <= 1) break
            delay(5_000L)
        }
    }
}
