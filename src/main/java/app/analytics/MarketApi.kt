/*
 * Implements the API service over OkHttp. Each fetch builds a path, awaits its body through
 * sendGet and decodes the JSON with the shared lenient Json instance. On failure, any error other
 * than cancellation is reported to Analytics with the endpoint, minus its query string, and an
 * error kind. fetchQuotes then returns the error as a Result, while the other fetches rethrow it.
 * All instances reuse one lazily created client.
 */
package app.analytics

import com.prinotix.nerkhehrooz.models.ApiResponse
import com.prinotix.nerkhehrooz.models.Car
import com.prinotix.nerkhehrooz.services.MobileChart
import com.prinotix.nerkhehrooz.services.NewsPageResponse
import com.prinotix.nerkhehrooz.services.SparklineResponse
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import news.NewsModel
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Shares one lazily built OkHttpClient across instances so connections are pooled.
 */

class MarketApi : ApiService {
    /**
     * Assigned once in init from the companion's shared client, so every instance uses the same
     * connection pool and dispatcher.
     */
    private val client: OkHttpClient

    companion object {
        lateinit var clientSetting: U5.f

        /**
         * Ignores unknown keys and parses leniently, so extra server fields do not make decoding
         * fail.
         */
        @JvmField val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }

        /**
         * Built on first access and reused afterwards; its dispatcher runs asynchronous calls on a
         * single-thread executor.
         */
        private val sharedClient: OkHttpClient by lazy {
            val executor = Executors.newSingleThreadExecutor()
            OkHttpClient.Builder()
                .dispatcher(Dispatcher(executor).apply {
                    // Allows at most 12 calls running at once and 2 against the same host; further
                    // enqueued calls wait in the dispatcher's queue.
                    maxRequests = 12
                    maxRequestsPerHost = 2
                })
                .build()
        }
    }

    init {
        client = sharedClient
    }

    /** GETs a versioned REST path relative to the API base URL, suspending until the response body is read. */
    internal suspend fun sendGet(path: String): String = suspendCancellableCoroutine { cont ->
        val request = Request.Builder()
            .url(ServerSettings.url("https://rates.example/api/v3/$path"))
            .addHeader("Accept", "application/json")
            .build()
        val call = client.newCall(request)
        // Cancelling the awaiting coroutine cancels the HTTP call; a later resume on the already
        // cancelled continuation is ignored.
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(e)
            }
            override fun onResponse(call: Call, response: Response) {
                response.use {
                    // A non-2xx status, for example 404, resumes with HttpException(404), which
                    // the fetch methods report as http_404.
                    if (!it.isSuccessful) return cont.resumeWithException(HttpException(it.code))
                    val text = try {
                        // Reading the body can itself throw IOException, which is handed to the
                        // caller instead of escaping the callback.
                        it.body?.string()
                    } catch (e: IOException) {
                        return cont.resumeWithException(e)
                    }
                    // A null body resumes with an IOException, so the caller gets either text or
                    // an exception.
                    text?.let(cont::resume)
                        ?: cont.resumeWithException(IOException("Empty response body"))
                }
            }
        })
    }

    /**
     * Unlike the other fetches, returns failures as Result.failure instead of throwing, and this
     * includes cancellation.
     */
    override suspend fun fetchQuotes(): Result<ApiResponse> {
        val path = "mobile/quotes"
        return try {
            val body = sendGet(path)
            Result.success(json.decodeFromString<ApiResponse>(body))
        } catch (e: Exception) {
            if (e !is CancellationException) {
                // Only the part before '?' is reported, which groups calls by endpoint; errors
                // other than HTTP ones use the lowercased name of the kind ErrorMapper returns.
                Analytics.reportStatus(path.substringBefore('?'), if (e is HttpException) "http_${e.code}" else ErrorMapper.toErrorKind(e).name.lowercase())
            }
            Result.failure(e)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    /**
     * Decodes a JSON array into a list of cars; errors are reported the same way and then
     * rethrown.
     */
    override suspend fun fetchCars(): List<Car> {
        val path = "mobile/cars"
        return try {
            val body = sendGet(path)
            json.decodeFromString(ListSerializer(serializer<Car>()), body)
        } catch (e: Exception) {
            if (e !is CancellationException) {
                Analytics.reportStatus(path.substringBefore('?'), if (e is HttpException) "http_${e.code}" else ErrorMapper.toErrorKind(e).name.lowercase())
            }
            throw e
        }
    }

    override suspend fun fetchNewsPage(cursor: String?): NewsPageResponse {
        // A given cursor is URL-encoded and appended after limit=20; with a null cursor only the
        // limit is sent.
        val query = if (cursor != null) "&cursor=${URLEncoder.encode(cursor, "UTF-8")}" else ""
        val path = "mobile/news?limit=20$query"
        return try {
            val body = sendGet(path)
            json.decodeFromString<NewsPageResponse>(body)
        } catch (e: Exception) {
            if (e !is CancellationException) {
                Analytics.reportStatus(path.substringBefore('?'), if (e is HttpException) "http_${e.code}" else ErrorMapper.toErrorKind(e).name.lowercase())
            }
            throw e
        }
    }

    override suspend fun fetchNewsItem(id: Int): NewsModel {
        val path = "mobile/news/$id"
        return try {
            val body = sendGet(path)
            json.decodeFromString<NewsModel>(body)
        } catch (e: Exception) {
            if (e !is CancellationException) {
                Analytics.reportStatus(path.substringBefore('?'), if (e is HttpException) "http_${e.code}" else ErrorMapper.toErrorKind(e).name.lowercase())
            }
            throw e
        }
    }

    override suspend fun fetchSparklines(): SparklineResponse {
        val path = "mobile/sparklines"
        return try {
            val body = sendGet(path)
            json.decodeFromString<SparklineResponse>(body)
        } catch (e: Exception) {
            if (e !is CancellationException) {
                Analytics.reportStatus(path.substringBefore('?'), if (e is HttpException) "http_${e.code}" else ErrorMapper.toErrorKind(e).name.lowercase())
            }
            throw e
        }
    }

    override suspend fun fetchChart(slug: String, id: Int, range: String): MobileChart {
        // On failure, only mobile/chart/<slug>/<id> is reported, because the period and statistics
        // parameters follow the '?'.
        val path = "mobile/chart/$slug/$id?period=$range&statistics=1"
        return try {
            val body = sendGet(path)
            json.decodeFromString<MobileChart>(body)
        } catch (e: Exception) {
            if (e !is CancellationException) {
                Analytics.reportStatus(path.substringBefore('?'), if (e is HttpException) "http_${e.code}" else ErrorMapper.toErrorKind(e).name.lowercase())
            }
            throw e
        }
    }
}
