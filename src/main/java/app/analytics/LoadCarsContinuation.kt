/*
 * Fetches the car list and merges it into the view model's current response, stamps the update
 * time and saves to cache. Any failure other than cancellation only sets the cars error flag and
 * leaves existing data untouched.
 */
package app.analytics

import com.prinotix.nerkhehrooz.models.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException

internal class LoadCarsContinuation(
    private val api: ApiService,
    private val newsViewModel: NewsFeedViewModel,
) {

    suspend fun run(scope: CoroutineScope) {
        try {
            val cars = api.fetchCars()
            // Stops before touching state if the scope was cancelled while the fetch was in
            // flight.
            scope.ensureActive()
            newsViewModel.lastUpdateTime = System.currentTimeMillis()
            newsViewModel.updateState {
                val existing = data ?: ApiResponse()
                copy(data = ApiResponse.copy(existing, null, null, null, null, null, cars, 0x1f00), carsError = false)
            }
            newsViewModel.saveToCache()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            newsViewModel.updateState { copy(carsError = true) }
        }
    }
}
