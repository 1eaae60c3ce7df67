/*
 * Runs one chart request per call and reports it through three Compose states the sheet reads.
 */
package detail

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.MarketApi
import app.markets.categories.MarketCategory
import com.prinotix.nerkhehrooz.models.RealtimeData
import com.prinotix.nerkhehrooz.services.MobileChart
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The chart sheet's load effect: fetches the chart of data's asset for the selected range (the
 * second value of ranges[rangeIndex]: "7", "30", "360" or "all") with its statistics. loading is
 * true while the request runs; a failure leaves chart empty and sets failed. The continuation
 * argument is the compiled lambda's and is not used.
 */
class ChartLoadTask(
    private val def: MarketCategory,
    private val data: RealtimeData,
    private val ranges: List<Pair<String, String>>,
    private val chart: MutableState<MobileChart?>,
    private val loading: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val rangeIndex: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The index is read before any flag changes, so an out-of-range index throws with the
        // flags untouched; when the second pair's value is "30", index 1 requests "30".
        val range = ranges[rangeIndex.intValue].second
        loading.value = true
        failed.value = false
        try {
            chart.value = MarketApi().fetchChart(def.key, data.id, range)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a restarted effect ends quietly instead of being
            // reported as a failure.
            throw e
        } catch (e: Exception) {
            // Clearing the chart keeps an older range's chart from showing beside the error.
            chart.value = null
            failed.value = true
        } finally {
            // finally clears loading on success, failure and cancellation alike.
            loading.value = false
        }
    }
}
