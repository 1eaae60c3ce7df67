/*
 * Runs as a suspend function of a CoroutineScope and reports back to the setup screen only through
 * three shared Compose states. It reads selected once, and on failure it sets saveFailed and
 * clears saving. The steps depend on their order: nothing is redrawn or scheduled unless the keys
 * were stored. By the time updateSchedule checks for widgets, this widget is already placed, so
 * the periodic job is kept.
 */
package app.widget.select

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.widget.store.saveSelectedSymbols
import com.prinotix.nerkhehrooz.widget.SingleMarketWidget
import com.prinotix.nerkhehrooz.widget.TripleMarketWidget
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saves a market widget's configuration (launched by ConfigLaunchAction on WidgetConfigurationActivity's lifecycle
 * scope): stores the chosen keys, redraws that widget, schedules and starts the refresh, and closes the screen with
 * RESULT_OK. On failure the screen stays, shows its error and allows another save.
 */
class ConfigSaveTask(
    private val activity: Activity,
    private val appWidgetId: Int,
    private val isSingle: Boolean,
    private val selected: MutableState<List<String>>,
    private val saveFailed: MutableState<Boolean>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A false commit becomes an IllegalStateException here, so no later step runs and the
            // failure branch takes over.
            check(saveSelectedSymbols(activity, appWidgetId, selected.value)) { "selection not saved" }
            val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
            val widget = if (isSingle) SingleMarketWidget() else TripleMarketWidget()
            widget.update(activity, glanceId)
            WidgetUtils.updateSchedule(activity)
            WidgetUtils.refresh(activity)
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
            activity.finish()
        } catch (e: CancellationException) {
            // Cancellation is also an Exception, and rethrowing it keeps a cancelled save from
            // showing as failed.
            throw e
        } catch (e: Exception) {
            saveFailed.value = true
            saving.value = false
        }
    }
}
