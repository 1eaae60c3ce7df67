package app.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object WidgetRefreshLoop {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Updates the offline duration once per second until the scope is cancelled.
            delay(1_000L)
            OnlineStatusMonitor.updateOfflineDuration()
        }
    }
}
