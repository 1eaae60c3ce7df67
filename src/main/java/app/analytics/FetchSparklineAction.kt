package app.analytics

import com.prinotix.nerkhehrooz.models.ApiResponse
import com.prinotix.nerkhehrooz.services.SparklineResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

/**
 * Fetches sparklines, merges them into the current `UiState` response and saves it to the cache.
 * On failure the state is flagged with an error; cancellation is rethrown.
 */
class FetchSparklineAction(
    private val repository: ApiService,
    private val state: NewsFeedViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {

            // Fetch only the sparklines

            val response: SparklineResponse = repository.fetchSparklines()
            // If the scope was cancelled while the fetch ran, this throws before any state,
            // timestamp or cache is touched.
            scope.ensureActive()
            state.retryDelay = System.currentTimeMillis()
            state.state.update { current ->
                val mergeOld = current.apiResponse ?: ApiResponse()
                current.copy(
                    apiResponse = ApiResponse.copy(mergeOld, response.currency, response.crypto, response.gold, response.markets, mergeOld.news, mergeOld.cars, 0)
                )
            }

            // Runs only after the merge, so the cache holds the updated response.
            state.saveToCache()
        } catch (e: Exception) {
            // Cancellation must propagate; every other failure only sets the error flag and leaves
            // the existing response in place.
            if (e is CancellationException) throw e
            state.state.update { current ->
                current.copy(
                    error = true
                )
            }
        }
    }
}
