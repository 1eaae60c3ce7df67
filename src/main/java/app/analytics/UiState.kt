package app.analytics

import com.prinotix.nerkhehrooz.models.ApiResponse

/**
 * What the market and news screens show: the response (cached or fresh), whether a sync or a news
 * page is loading, and the errors of the last attempts. NewsFeedViewModel changes it only through
 * copy.
 */
data class UiState(
    val data: ApiResponse? = null,
    val refreshing: Boolean = false,
    val error: String? = null,
    val isLoadingMore: Boolean = false,
    val loadMoreError: Boolean = false,
    val hasMore: Boolean = true,
    val isCached: Boolean = false,
    val lastUpdated: Long? = null,
    val carsError: Boolean = false,
)
