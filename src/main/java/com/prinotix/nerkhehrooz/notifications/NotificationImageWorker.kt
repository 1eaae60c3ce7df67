/*
 * Runs the image download job as background work on the IO dispatcher and returns its result to
 * WorkManager.
 */
package com.prinotix.nerkhehrooz.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.alerts.ImageDownloadJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationImageWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    /**
     * The job runs as a suspend lambda that receives this IO scope.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        (ImageDownloadJob(this@NotificationImageWorker, null) as suspend CoroutineScope.() -> Result).invoke(this)
    }

    companion object {
    }
}
