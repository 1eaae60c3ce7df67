/*
 * Drives refreshes of the four home-screen widgets through WorkManager and redraws them through
 * Glance. updateSchedule keeps or cancels the unique periodic job according to hasAnyWidgets, and
 * refresh queues a unique one-time job; both run WidgetRefreshWorker under one network constraint.
 * updateAllWidgets looks up each placed widget's id in AppWidgetManager and updates that widget.
 * The receivers list serves both the placement check and the redraw.
 */
package app.widget.select

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.prinotix.nerkhehrooz.widget.NewsListWidget
import com.prinotix.nerkhehrooz.widget.NewsListWidgetReceiver
import com.prinotix.nerkhehrooz.widget.NewsWidget
import com.prinotix.nerkhehrooz.widget.NewsWidgetReceiver
import com.prinotix.nerkhehrooz.widget.SingleMarketWidget
import com.prinotix.nerkhehrooz.widget.SingleMarketWidgetReceiver
import com.prinotix.nerkhehrooz.widget.TripleMarketWidget
import com.prinotix.nerkhehrooz.widget.TripleMarketWidgetReceiver
import com.prinotix.nerkhehrooz.widget.WidgetRefreshWorker
import java.util.concurrent.TimeUnit

/**
 * The widgets' refresh: a unique periodic WidgetRefreshWorker run while any widget is placed (the providers'
 * updatePeriodMillis is 0), a unique one-time run on demand, and the redraw of every placed widget.
 */
object WidgetUtils {
    /** The periodic job's unique name. */
    const val PERIODIC_WORK = "widget-refresh"

    /** The one-time job's unique name. */
    const val REFRESH_WORK = "widget-refresh-now"

    /** How often placed widgets refresh. */
    const val REFRESH_MINUTES = 30L

    /**
     * The order matters: updateAllWidgets pairs these receivers with its widget list by position,
     * so the two lists must stay aligned.
     */
    private val receivers = listOf(
        SingleMarketWidgetReceiver::class.java,
        TripleMarketWidgetReceiver::class.java,
        NewsWidgetReceiver::class.java,
        NewsListWidgetReceiver::class.java,
    )

    /**
     * Built once and shared by both requests, so the work waits until a network is connected.
     */
    private val connected = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /** Whether any of the four widgets is on a home screen. */
    @JvmStatic
    fun hasAnyWidgets(context: Context): Boolean {
        val manager = AppWidgetManager.getInstance(context)
        // Stops at the first receiver that holds an id; empty arrays for all four mean no widget
        // is placed.
        return receivers.any { manager.getAppWidgetIds(ComponentName(context, it)).isNotEmpty() }
    }

    /** Keeps the periodic refresh while widgets are placed (an existing schedule stays), cancels it when none is. */
    @JvmStatic
    fun updateSchedule(context: Context) {
        val workManager = WorkManager.getInstance(context)
        if (hasAnyWidgets(context)) {
            // Its first run comes a period on: the one-time refresh queued with it fetches now, and two runs at once
            // would both write the snapshot.
            val request = PeriodicWorkRequestBuilder<WidgetRefreshWorker>(REFRESH_MINUTES, TimeUnit.MINUTES)
                .setConstraints(connected)
                .setInitialDelay(REFRESH_MINUTES, TimeUnit.MINUTES)
                .build()
            // KEEP leaves an already scheduled job and its timing untouched, so calling this on
            // every setup save never pushes the next run back. REFRESH_MINUTES stays above
            // WorkManager's 15-minute floor for periodic work.
            workManager.enqueueUniquePeriodicWork(PERIODIC_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            // Cancelling a name that has no work queued has no effect.
            workManager.cancelUniqueWork(PERIODIC_WORK)
        }
    }

    /** Refreshes once as soon as the network allows; a refresh already waiting or running is kept. */
    @JvmStatic
    fun refresh(context: Context) {
        val request = OneTimeWorkRequestBuilder<WidgetRefreshWorker>().setConstraints(connected).build()
        // For example, three quick calls while offline leave one job, and it runs once the network
        // returns.
        WorkManager.getInstance(context).enqueueUniqueWork(REFRESH_WORK, ExistingWorkPolicy.KEEP, request)
    }

    /**
     * Redraws every placed widget from the saved snapshot, by the ids that the AppWidgetManager holds for each receiver
     * (Glance's updateAll goes by its own record of receivers, which misses one whose first update ended before its
     * record was written).
     */
    suspend fun updateAllWidgets(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        val glance = GlanceAppWidgetManager(context)
        val widgets = listOf(SingleMarketWidget(), TripleMarketWidget(), NewsWidget(), NewsListWidget())
        // Single pairs with Single, Triple with Triple, and so on. Each id that a receiver holds
        // is turned into its GlanceId and updated in turn, suspending for each widget.
        receivers.zip(widgets).forEach { (receiver, widget) ->
            manager.getAppWidgetIds(ComponentName(context, receiver))
                .forEach { widget.update(context, glance.getGlanceIdBy(it)) }
        }
    }
}
