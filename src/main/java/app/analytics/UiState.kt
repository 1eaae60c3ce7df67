package app.analytics

import com.prinotix.nerkhehrooz.models.ApiResponse

/**
 * What the market and news screens show: the response (cached or fresh), whether a sync or a news
 * page is loading, and the errors of the last attempts. NewsFeedViewModel changes it only through
 * copy. Java callers read the fields.
 */
data class UiState(
    @JvmField val data: ApiResponse? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val loadMoreError: Boolean = false,
    @JvmField val hasMore: Boolean = true,
    @JvmField val isCached: Boolean = false,
    @JvmField val lastUpdated: Long? = null,
    @JvmField val carsError: Boolean = false,
)
