package app.widget.select

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.appwidget.updateAll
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

    private val receivers = listOf(
        SingleMarketWidgetReceiver::class.java,
        TripleMarketWidgetReceiver::class.java,
        NewsWidgetReceiver::class.java,
        NewsListWidgetReceiver::class.java,
    )

    private val connected = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /** Whether any of the four widgets is on a home screen. */
    @JvmStatic
    fun hasAnyWidgets(context: Context): Boolean {
        val manager = AppWidgetManager.getInstance(context)
        return receivers.any { manager.getAppWidgetIds(ComponentName(context, it)).isNotEmpty() }
    }

    /** Keeps the periodic refresh while widgets are placed (an existing schedule stays), cancels it when none is. */
    @JvmStatic
    fun updateSchedule(context: Context) {
        val workManager = WorkManager.getInstance(context)
        if (hasAnyWidgets(context)) {
            val request = PeriodicWorkRequestBuilder<WidgetRefreshWorker>(REFRESH_MINUTES, TimeUnit.MINUTES)
                .setConstraints(connected)
                .build()
            workManager.enqueueUniquePeriodicWork(PERIODIC_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            workManager.cancelUniqueWork(PERIODIC_WORK)
        }
    }

    /** Refreshes once as soon as the network allows; a refresh already waiting or running is kept. */
    @JvmStatic
    fun refresh(context: Context) {
        val request = OneTimeWorkRequestBuilder<WidgetRefreshWorker>().setConstraints(connected).build()
        WorkManager.getInstance(context).enqueueUniqueWork(REFRESH_WORK, ExistingWorkPolicy.KEEP, request)
    }

    /** Redraws every placed widget from the saved snapshot. */
    suspend fun updateAllWidgets(context: Context) {
        SingleMarketWidget().updateAll(context)
        TripleMarketWidget().updateAll(context)
        NewsWidget().updateAll(context)
        NewsListWidget().updateAll(context)
    }
}
