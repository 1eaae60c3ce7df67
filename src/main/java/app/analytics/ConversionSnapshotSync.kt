/*
 * Polls the "mobile/converter" endpoint every 15 seconds while the scope is active. Each decoded
 * ConversionSnapshot is published to ConverterStore.snapshotState and saved as JSON under a
 * preference key. A failed fetch that is not a cancellation is reported to Analytics, then handled
 * by the outer catch, which keeps the last snapshot and flags the failure.
 */
package app.analytics

import app.ui.AppPrefs
import com.prinotix.nerkhehrooz.services.ConversionSnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.serialization.serializer
import kotlin.time.Duration.Companion.seconds

object ConversionSnapshotSync {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            try {
                val api = MarketApi()
                val endpoint = "mobile/converter"
                val response = try {
                    val text = api.sendGet(endpoint)
                    MarketApi.json.decodeFromString(serializer<ConversionSnapshot>(), text)
                } catch (e: Exception) {
                    if (e !is CancellationException) {
                        Analytics.reportStatus(
                            endpoint.substringBefore('?'),
                            when (e) {
                                is HttpException -> "http_${e.code}"
                                else -> ErrorMapper.toErrorKind(e).name.lowercase()
                            }
                        )
                    }
                    // Rethrown so the outer catch marks the state as failed; the report above is
                    // only extra.
                    throw e
                }
                // Stops here if cancelled during the fetch, so a late response cannot overwrite
                // state.
                scope.ensureActive()
                ConverterStore.snapshotState.value = ConverterState(response, false, false)
                AppPrefs.savePreference(
                    "converter.snapshot.v1",
                    MarketApi.json.encodeToString(serializer<ConversionSnapshot>(), response),
                )
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                // Keeps the previous snapshot; the second flag is true only if one exists, so a
                // first failure yields (null, false, true).
                ConverterStore.snapshotState.value = ConverterState(
                    (ConverterStore.snapshotState.value as ConverterState).snapshot,
                    (ConverterStore.snapshotState.value as ConverterState).snapshot != null,
                    true,
                )
            }
            // Runs after success and after failure alike.
            delay(15.seconds)
        }
    }
}
