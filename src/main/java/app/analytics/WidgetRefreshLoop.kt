/*
 * Calls OnlineStatusMonitor.updateOfflineDuration once a second until the scope is cancelled; the
 * first update comes one second after start.
 */
package app.analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class WidgetRefreshLoop(id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1_000L)
            OnlineStatusMonitor.updateOfflineDuration()
        }
    }
}
