/*
 * Keeps notification preferences in a shared flow and copies them to SharedPreferences and the
 * push backend. init must come first, because every other method treats a null context as not
 * initialized. Before that, update changes only the flow, and the other triggers return without
 * touching store. Each change follows one path: update, then a store write with revision plus one,
 * then syncState on an IO coroutine, then sync under the mutex. A failed post hands off to one
 * unique WorkManager job that waits for a connected network.
 */
package app.alerts

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.analytics.ServerSettings
import com.google.firebase.messaging.FirebaseMessaging
import com.prinotix.nerkhehrooz.notifications.AlertRule
import com.prinotix.nerkhehrooz.notifications.NotificationPreferences
import com.prinotix.nerkhehrooz.notifications.NotificationSyncWorker
import com.prinotix.nerkhehrooz.notifications.Registration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The notification manager: keeps the notification preferences (news and price toggles, price rules),
 * the messaging token and a revision counter, persists them, and registers them with the push backend
 * after every change, on a new token, from the sync worker and when the app comes to the foreground.
 * Posts are serialized by a mutex, so registrations reach the server in revision order.
 */
object NotificationSync {
    /** The current preferences; every change goes through [update]. */
    @JvmField
    val preferences = MutableStateFlow(NotificationPreferences())

    /** The initial suggestions ("Add initial suggestions" merges the missing ones in by key). The tree names none; settable for a catalog. */
    @JvmField
    var defaultRules: List<AlertRule> = emptyList()

    /** Where registrations are posted. The tree names no such endpoint; this sits beside the privacy page. */
    private const val REGISTRATION_URL = "https://app.example/api/v3/android/notifications/register"

    private const val STORE = "notification-settings"
    private const val WORK_NAME = "notification-sync"

    /**
     * ignoreUnknownKeys lets JSON with fields that the classes lack still decode, instead of
     * falling back to defaults.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The mutex lets only one sync run at a time, so posts and token reads from different triggers
     * never overlap.
     */
    private val mutex = Mutex()
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the scope for later triggers. IO
     * suits the blocking execute call in sync.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * callTimeout limits the whole call to 20 seconds. A timeout surfaces as an IOException and
     * counts as a failed sync.
     */
    private val client = OkHttpClient.Builder().callTimeout(20, TimeUnit.SECONDS).build()

    private var context: Context? = null
    private lateinit var store: SharedPreferences

    @Suppress("UNCHECKED_CAST")
    private val preferencesSerializer = NotificationPreferences.`$serializer`.INSTANCE as KSerializer<NotificationPreferences>

    @Suppress("UNCHECKED_CAST")
    private val registrationSerializer = Registration.`$serializer`.INSTANCE as KSerializer<Registration>

    /** Loads the stored preferences once per application; later calls with the same one do nothing. */
    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        // Keeping the application context means the singleton does not retain an Activity. The
        // given context is used when applicationContext is null.
        val app = context.applicationContext ?: context
        // Comparison is by identity, so repeated init with the same application context returns
        // here, while a different one reloads from its own store.
        if (this.context === app) {
            return
        }
        // store is assigned before context, so once another method sees a non-null context, store
        // is ready.
        store = app.getSharedPreferences(STORE, Context.MODE_PRIVATE)
        val saved = store.getString("preferences", null)
        if (saved != null) {
            try {
                // A decode failure keeps whatever preferences already holds.
                // kotlinx.serialization's SerializationException is an IllegalArgumentException,
                // so it lands in this catch.
                preferences.value = json.decodeFromString(preferencesSerializer, saved)
            } catch (e: IllegalArgumentException) {
                // An unreadable store reads as the defaults.
            }
        }
        this.context = app
    }

    /** Whether the system lets the app post notifications (the app switch and, from API 33, the permission). */
    @JvmStatic
    fun canNotify(): Boolean {
        val ctx = context ?: return false
        if (Build.VERSION.SDK_INT >= 33 &&
            ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        return NotificationManagerCompat.from(ctx).areNotificationsEnabled()
    }

    /** Stores new preferences, counts a revision and registers them. */
    @JvmStatic
    fun update(value: NotificationPreferences) {
        preferences.value = value
        // Before init, the new value lives only in memory: it is not stored, not counted and not
        // sent.
        if (context == null) {
            return
        }
        store.edit()
            .putString("preferences", json.encodeToString(preferencesSerializer, value))
            .putLong("revision", store.getLong("revision", 0L) + 1)
            .apply()
        // The post runs off the caller's thread, and apply writes to disk asynchronously, so
        // update returns at once.
        scope.launch { syncState() }
    }

    /**
     * Sets the news and price toggles; a set bit of [mask] keeps the current value (1 news, 2 prices).
     */
    @JvmStatic
    fun applyToggle(mask: Int, news: Boolean, prices: Boolean) {
        // For example, mask 1 with prices true keeps news and turns prices on. Mask 3 keeps both
        // values but still counts a revision and syncs.
        val current = preferences.value
        update(
            NotificationPreferences(
                if (mask and 1 != 0) current.news else news,
                if (mask and 2 != 0) current.prices else prices,
                current.rules,
                current.seeded
            )
        )
    }

    /** Adds a rule, replacing the one for the same asset. */
    @JvmStatic
    fun addRule(rule: AlertRule) {
        val current = preferences.value
        // Filtering and then appending moves a replaced rule to the end. For example, rules A, B,
        // C and a new B give A, C, B.
        val rules = current.rules.filter { (it as AlertRule).key() != rule.key() } + rule
        update(NotificationPreferences(current.news, current.prices, rules, current.seeded))
    }

    /** Removes the rule of an asset (its [AlertRule.key], `market:assetId`). */
    @JvmStatic
    fun removeRule(key: String) {
        val current = preferences.value
        // A key that matches no rule leaves the list unchanged, yet update still counts a revision
        // and syncs.
        val rules = current.rules.filter { (it as AlertRule).key() != key }
        update(NotificationPreferences(current.news, current.prices, rules, current.seeded))
    }

    /** The messaging service hands over a new token: it is kept and registered. */
    @JvmStatic
    fun registerToken(token: String) {
        if (context == null) {
            return
        }
        // The token is stored and sent with the current revision, without raising it.
        store.edit().putString("token", token).apply()
        scope.launch { syncState() }
    }

    /** App in the foreground: register what is stored. */
    @JvmStatic
    fun start() {
        if (context == null) {
            return
        }
        scope.launch { syncState() }
    }

    /** Registration without a result, for the triggers; a failure is left to the sync worker. */
    suspend fun syncState() {
        // Only a false result schedules the worker; a successful post leaves nothing pending.
        if (!sync()) {
            scheduleRetry()
        }
    }

    /** Posts the current registration; true when the server took it. */
    @JvmStatic
    suspend fun sync(): Boolean = mutex.withLock {
        if (context == null) {
            return@withLock false
        }
        // The stored token is used first; FirebaseMessaging is asked only when none is stored. Its
        // task is read only if it already reports success, so a token still being fetched leaves
        // token null for this post.
        var token = store.getString("token", null)
        if (token == null) {
            val task = FirebaseMessaging.getInstance().token
            if (task.isSuccessful) {
                token = task.result
                store.edit().putString("token", token).apply()
            }
        }
        val prefs = preferences.value
        // canNotify is checked at post time, so each registration carries the system's current
        // answer. With prices off, the rules are left out of the post but stay stored.
        val registration = Registration(
            token,
            store.getLong("revision", 0L),
            canNotify(),
            prefs.news,
            if (prefs.prices) prefs.rules else emptyList<AlertRule>()
        )
        val request = Request.Builder()
            .url(ServerSettings.url(REGISTRATION_URL))
            .post(json.encodeToString(registrationSerializer, registration).toRequestBody("application/json".toMediaType()))
            .build()
        try {
            // use closes the response. Any status outside 200 to 299 returns false, which makes
            // syncState schedule a retry.
            client.newCall(request).execute().use { it.isSuccessful }
        } catch (e: IOException) {
            false
        }
    }

    private fun scheduleRetry() {
        // Without init there is no context to schedule with, so the failure is dropped.
        val ctx = context ?: return
        val request = OneTimeWorkRequest.Builder(NotificationSyncWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves an already queued or running job under this name in place. Repeated failures
        // therefore leave at most one pending retry.
        WorkManager.getInstance(ctx).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }
}
