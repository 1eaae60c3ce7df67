/*
 * Keeps a UiState flow of quotes and paged news, filled first from the local cache and then from
 * the network. syncWithServer reads the cache once, starts the refresh job and merges fresh quotes
 * into the data already shown, while loadPage appends news pages by cursor. Both write results
 * back through saveToCache. Each suspending loader uses tryLock, so an overlapping call returns at
 * once instead of waiting, and registers its Job in childJobs so cancelAll can stop it.
 * Construction calls startSync straight away.
 */
package app.analytics

import app.core.AppContextHolder
import app.widget.util.WidgetComposeUtils
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import com.prinotix.nerkhehrooz.models.ApiResponse
import com.prinotix.nerkhehrooz.models.NewsArticle
import com.prinotix.nerkhehrooz.services.NewsPageResponse

/**
 * Holds the market data and news feed state and keeps it in sync with the server and the local cache.
 */
class NewsFeedViewModel(
    private val newsService: MarketApi,
    private val viewModelScope: CoroutineScope,
    private val localStore: ApiCache,
) {
    /**
     * The one source of UI state; every change goes through update, so concurrent coroutines do
     * not overwrite each other's fields.
     */
    internal val state = MutableStateFlow(UiState())
    val stateFlow: StateFlow<UiState> = state.asStateFlow()

    private var feedJob: Job? = null
    private var refreshJob: Job? = null
    private var startupJob: Job? = null
    /**
     * Jobs of running loadPage and syncWithServer calls, added on entry and removed in their
     * finally blocks.
     */
    private val childJobs = mutableSetOf<Job>()

    private val fetchLock = Mutex()
    private val pageLock = Mutex()
    private val saveLock = Mutex()
    /**
     * Set true by the first syncWithServer call, so the cache is read at most once per instance.
     */
    private var loadStarted = false
    /**
     * Cursor returned by the last page; null means no further page, though a forced load ignores
     * it.
     */
    private var nextPageKey: String? = null
    internal var lastUpdateTime = 0L
    private var retryDelay = 0L

    init {
        startSync()
    }

    fun retryIfEmpty() {
        // Acts only when nothing is loaded and no sync is marked as running, so a spinner never
        // restarts a load already under way.
        if (state.value.data == null && !state.value.refreshing) {
            state.update { it.copy(refreshing = true, error = null) }
            feedJob = viewModelScope.launch { syncWithServer(false) }
        }
    }

    /**
     * Pull-to-refresh and the retry buttons: syncs with the server even when data is shown. A sync
     * already running is left to finish.
     */
    fun refresh() {
        val job = feedJob
        if (job != null && job.isActive) return
        feedJob = viewModelScope.launch { syncWithServer(true) }
    }

    suspend fun loadPage(force: Boolean) {
        // A second page request made while one is running is dropped, not queued.
        if (!pageLock.tryLock()) return
        val scopeJob = coroutineContext[Job]
        if (scopeJob != null) childJobs.add(scopeJob)
        try {
            // Without a cursor there is no further page to load
            if (!force && nextPageKey == null) return
            state.update { it.copy(isLoadingMore = true, loadMoreError = false) }
            // A forced load sends a null cursor and starts again from the first page.
            val response: NewsPageResponse = newsService.fetchNewsPage(if (force) null else nextPageKey)
            // If the coroutine was cancelled during the request, the cursor and state are left
            // unchanged.
            coroutineContext.ensureActive()
            nextPageKey = response.nextCursor
            state.update { current ->
                val data = current.data ?: ApiResponse()
                // Example: shown news ids [1, 2] plus page ids [2, 3] give [1, 2, 2, 3], which
                // distinctBy reduces to [1, 2, 3], keeping the first occurrence.
                val items = if (force) response.items else data.news + response.items
                current.copy(
                    data = ApiResponse.copy(data, null, null, null, null, items.distinctBy { (it as NewsArticle).id }, null, 0x2f00),
                    hasMore = nextPageKey != null,
                )
            }
            saveToCache()
        } catch (e: Exception) {
            // Cancellation is rethrown so it reaches the caller; any other failure only sets the
            // load-more error flag.
            if (e is CancellationException) throw e
            state.update { it.copy(loadMoreError = true) }
        } finally {
            if (scopeJob != null) {
                childJobs.remove(scopeJob)
            }
            state.update { it.copy(isLoadingMore = false) }
            // The lock is released last, after isLoadingMore is cleared, so a new load cannot
            // start while the old one is still shown as running.
            pageLock.unlock()
        }
    }

    fun scheduleRefresh(immediate: Boolean) {
        val api = newsService
        val job = refreshJob
        // At most one refresh job runs at a time; later calls return while it is active.
        if (job != null && job.isActive) return
        refreshJob = viewModelScope.launch { LaunchCollectAction(immediate, this@NewsFeedViewModel, api)() }
    }

    suspend fun syncWithServer(force: Boolean) {
        // A sync that is already running makes this call return without doing anything.
        if (!fetchLock.tryLock()) return
        val scopeJob3 = coroutineContext[Job]
        if (scopeJob3 != null) childJobs.add(scopeJob3)
        try {
            state.update { it.copy(refreshing = true) }
            // Show the cached copy once, before the first network request
            if (!loadStarted) {
                loadStarted = true
                // The cache is read on the IO dispatcher; a null result leaves the state empty
                // until the network answers.
                val cached = withContext(Dispatchers.IO) { localStore.read() }
                if (cached != null) {
                    val updatedAt = cached.fetchedAt
                    state.update { it.copy(data = cached.response, isCached = true, lastUpdated = updatedAt) }
                    LastUpdateTracker.lastUpdatedAt = updatedAt
                    LastUpdateTracker.notifyChanged()
                }
            }
            // force is passed on as the immediate flag.
            scheduleRefresh(force)
            val result = newsService.fetchQuotes()
            val error = result.exceptionOrNull()
            // On failure the shown data is kept. isCached becomes true whenever some data exists,
            // marking it as possibly stale.
            if (error != null) {
                if (error is CancellationException) throw error
                // Sets a fixed error message for the UI.
                state.update {
                    it.copy(
                        error = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                        isCached = it.data != null,
                    )
                }
                return
            }
            val response = result.getOrThrow()
            val currentTimeMillis = System.currentTimeMillis()
            coroutineContext.ensureActive()
            state.update { current ->
                val old = current.data
                // The news related parts are loaded separately and survive a refresh
                val merged = if (old != null) {
                    // The fresh response supplies the quotes, while the old history lists, news
                    // and cars are carried over.
                    ApiResponse.copy(response, old.currencyHistory, old.cryptoHistory, old.goldHistory, old.othermarketsHistory, old.news, old.cars, 0)
                } else {
                    response
                }
                current.copy(data = merged, error = null, isCached = false, lastUpdated = currentTimeMillis)
            }
            LastUpdateTracker.lastUpdatedAt = currentTimeMillis
            LastUpdateTracker.notifyChanged()
            // A failed cache write is ignored because the fresh data is already in state.
            try {
                saveToCache()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        } finally {
            // Runs on the early error return and on cancellation too, so the refreshing flag and
            // the lock never stay set.
            state.update { it.copy(refreshing = false) }
            if (scopeJob3 != null) {
                childJobs.remove(scopeJob3)
            }
            fetchLock.unlock()
        }
    }

    /**
     * Returns null when there is no data to save, and Unit otherwise.
     */
    suspend fun saveToCache(): Unit? = saveLock.withLock {
        val current = state.value
        // The widget copy is written before the null check and outside the try, so its errors
        // reach the caller.
        if (AppContextHolder.context != null) {
            current.data?.let { WidgetComposeUtils.saveCachedPayload(AppContextHolder.context!!, CachedPayload(it, current.lastUpdated ?: 0L)) }
        }
        val data = current.data ?: return@withLock null
        try {
            // Only the first 20 news items are kept in the cache
            val payload = CachedPayload(
                ApiResponse.copy(data, null, null, null, null, data.news.take(20), null, 0x2f00),
                current.lastUpdated ?: 0L,
            )
            withContext(Dispatchers.IO) { localStore.write(payload) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }

    /** Applies change to the state as one atomic update. */
    internal fun updateState(change: UiState.() -> UiState) {
        state.update { it.change() }
    }

    fun startSync() {
        val job = startupJob
        if (job != null && job.isActive) return
        // Once the first load has started, a repeat call also triggers the refresh job.
        if (loadStarted) {
            scheduleRefresh(false)
        }
        startupJob = viewModelScope.launch { syncWithServer(false) }
    }

    /**
     * Cancels the startup, refresh and feed jobs, then each registered child job. The set is
     * copied first because each job removes itself from it when it finishes.
     */
    fun cancelAll() {
        startupJob?.cancel()
        startupJob = null
        refreshJob?.cancel()
        refreshJob = null
        feedJob?.cancel()
        childJobs.toList().forEach { it.cancel() }
    }

    companion object
}
