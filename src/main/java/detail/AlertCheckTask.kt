/*
 * Runs once as a suspend block yet never suspends: it reads the feed held in uiState, looks the
 * target id up among the market's items, and on a match writes selectedData before calling onBack.
 */
package detail

import androidx.compose.runtime.MutableState
import app.analytics.UiState
import app.markets.categories.MarketCategory
import com.prinotix.nerkhehrooz.models.RealtimeData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A market screen's effect for an asset it was opened on (a link's target id): once the feed holds that asset,
 * it is selected (its chart sheet opens) and onBack is told, so that the target is used once. No target, or
 * an asset the feed doesn't hold, changes nothing. The continuation argument is the compiled lambda's.
 */
class AlertCheckTask(
    private val targetId: Int?,
    private val definition: MarketCategory,
    private val onBack: () -> Unit,
    private val uiState: MutableState<*>,
    private val selectedData: MutableState<RealtimeData?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = targetId ?: return
        // uiState must hold a UiState, else the cast throws; a null data ends the run without
        // selecting anything.
        val response = (uiState.value as UiState).data ?: return
        // The first item with the id wins when several share it.
        val data = definition.getItems(response).firstOrNull { (it as RealtimeData).id == id } as RealtimeData? ?: return
        selectedData.value = data
        onBack()
    }
}
