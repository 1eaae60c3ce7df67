/*
 * Declares the suspending read calls the app makes to the market data server: quotes, cars, paged
 * news, single news items, sparklines and per-asset charts. They must be called from a coroutine.
 * Only fetchQuotes returns its failure as a value, so callers of every other call must catch.
 */
package app.analytics

import com.prinotix.nerkhehrooz.models.ApiResponse
import com.prinotix.nerkhehrooz.models.Car
import com.prinotix.nerkhehrooz.services.MobileChart
import com.prinotix.nerkhehrooz.services.NewsPageResponse
import com.prinotix.nerkhehrooz.services.SparklineResponse
import news.NewsModel

/**
 * The market data server's read endpoints (`mobile/...`). Failures other than in fetchQuotes are
 * thrown; fetchQuotes wraps them in its Result.
 */
interface ApiService {
    suspend fun fetchQuotes(): Result<ApiResponse>

    suspend fun fetchCars(): List<Car>

    /** One page of 20 news items; a null cursor asks for the first page. */
    suspend fun fetchNewsPage(cursor: String?): NewsPageResponse

    /**
     * The id picks one item; the result is a single NewsModel, not a page.
     */
    suspend fun fetchNewsItem(id: Int): NewsModel

    suspend fun fetchSparklines(): SparklineResponse

    /** Chart of one asset over range "7", "30", "360" or "all" days, with its statistics. */
    suspend fun fetchChart(slug: String, id: Int, range: String): MobileChart
}
