/*
 * Refreshes home-screen widgets in the background when at least one widget exists. It reuses a
 * cached payload if it was fetched less than a minute ago. Otherwise it requests "mobile/widgets",
 * decodes the ApiResponse and reports any failure to analytics. The chosen payload is saved before
 * all widgets are redrawn, so the layouts read the new data.
 */
package com.prinotix.nerkhehrooz.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.analytics.Analytics
import app.analytics.ApiCache
import app.analytics.ApiCacheReader
import app.analytics.CachedPayload
import app.analytics.ErrorMapper
import app.analytics.HttpException
import app.analytics.MarketApi
import com.prinotix.nerkhehrooz.models.ApiResponse
import app.widget.util.WidgetComposeUtils
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.decodeFromString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.widget.select.WidgetUtils

class WidgetRefreshWorker(
    ctx: Context, params: WorkerParameters
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        // With no widgets placed, the work ends successfully without reading the cache or the
        // network.
        if (!WidgetUtils.hasAnyWidgets(applicationContext)) return Result.success()

        // Try to read from the ApiCache
        val apiCache = ApiCache(applicationContext)
        // The cache is read on the IO dispatcher; a null result means nothing is cached and forces
        // a fetch.
        val cachedPayload = withContext(Dispatchers.IO) {
            (ApiCacheReader(apiCache, null) as suspend CoroutineScope.() -> CachedPayload?).invoke(this)
        }

        // A cached payload younger than one minute is used instead of fetching again
        val payloadToUse = if (cachedPayload != null && System.currentTimeMillis() - cachedPayload.fetchedAt < 60_000L) {
            cachedPayload
        } else {
            // runCatching turns the exception rethrown below into null, which makes the worker
            // return Result.retry instead of saving anything.
            val apiResponse = runCatching {
                val marketApi = MarketApi()
                val path = "mobile/widgets"
                try {
                    val json = MarketApi.json
                    val body = marketApi.sendGet(path)
                    json.decodeFromString<ApiResponse>(body)
                } catch (e: Exception) {
                    // Report the failed request unless the work was cancelled
                    if (e !is CancellationException) {
                        // An HTTP error becomes a reason like "http_503"; other errors use the
                        // mapped error kind's name in lowercase.
                        val reason = if (e is HttpException) {
                            "http_" + e.code
                        } else {
                            ErrorMapper.toErrorKind(e).name.lowercase(Locale.ROOT)
                        }
                        Analytics.reportStatus(path.substringBefore('?'), reason)
                    }
                    throw e
                }
            }.getOrNull() ?: return Result.retry()
            
            // A fresh payload is stamped with the current time for the one-minute age check.
            CachedPayload(apiResponse, System.currentTimeMillis())
        }

        // Save the payload for the widget layouts
        WidgetComposeUtils.saveCachedPayload(applicationContext, payloadToUse)
        
        val context = applicationContext
        withContext(Dispatchers.IO) {
            WidgetUtils.updateAllWidgets(context)
        }
        return Result.success()
    }
}
