/*
 * Background work that starts notification sync with the application context, runs one sync and
 * reports the outcome to WorkManager.
 */
package com.prinotix.nerkhehrooz.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.alerts.NotificationSync

class NotificationSyncWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        // Initialized on every run, before the sync.
        NotificationSync.init(ctx)
        val success = NotificationSync.sync()
        return if (success) Result.success() else Result.failure()
    }

    companion object {
    }
}
