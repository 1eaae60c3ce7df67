/*
 * Holds one shared timestamp and republishes it through a StateFlow, so collectors recompose when
 * it changes.
 */
package app.analytics

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * When the market data was last fetched (epoch ms, 0 before the first fetch), for the "updated ...
 * ago" labels. Writers set lastUpdatedAt and then call notifyChanged, which publishes it.
 */
object LastUpdateTracker {
    @Volatile
    var lastUpdatedAt: Long = 0L

    private val changes = MutableStateFlow(0L)
    val updates: StateFlow<Long> = changes.asStateFlow()

    /**
     * StateFlow skips equal values, so a second call with an unchanged timestamp emits nothing.
     */
    fun notifyChanged() {
        changes.value = lastUpdatedAt
    }
}
