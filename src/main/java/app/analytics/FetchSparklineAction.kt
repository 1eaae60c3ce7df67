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
internal class FetchSparklineAction(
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
            state.lastUpdateTime = System.currentTimeMillis()
            state.state.update { current ->
                val mergeOld = current.data ?: ApiResponse()
                current.copy(
                    data = ApiResponse.copy(mergeOld, response.currency ?: mergeOld.currencyHistory, response.crypto ?: mergeOld.cryptoHistory, response.gold ?: mergeOld.goldHistory, response.markets ?: mergeOld.othermarketsHistory, mergeOld.news, mergeOld.cars, 0)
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
                    error = current.error ?: ErrorMapper.toErrorKind(e).name.lowercase()
                )
            }
        }
    }
}
