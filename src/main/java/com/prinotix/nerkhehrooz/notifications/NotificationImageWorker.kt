package com.prinotix.nerkhehrooz.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.alerts.ImageDownloadJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationImageWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    /**
     * The download runs on the IO dispatcher, and its result becomes the worker's result.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        ImageDownloadJob(this@NotificationImageWorker).invoke()
    }

    companion object {
    }
}
