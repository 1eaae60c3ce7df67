/*
 * Waits one second, then sets OnlineStatusMonitor.onlineState from hasInternet, passes the result
 * to noteOnline, and logs it with the active network.
 */
package app.analytics

import android.net.ConnectivityManager
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FakeOnlineStatusChecker(
    private val connectivityManager: ConnectivityManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(1_000L)
        OnlineStatusMonitor.onlineState.value = OnlineStatusMonitor.hasInternet(connectivityManager, null)
        // Any value other than true counts as offline.
        OnlineStatusMonitor.noteOnline(OnlineStatusMonitor.onlineState.value == true)
        Log.d("FakeOnlineStatus", "settled online=${OnlineStatusMonitor.onlineState.value} active=${connectivityManager.activeNetwork}")
    }
}
