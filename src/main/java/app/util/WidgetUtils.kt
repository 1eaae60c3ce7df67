/*
 * Loads a news article's picture for a widget as a small Bitmap and blocks the calling thread
 * while it does. imageUrl() supplies the address, and the app-wide Coil loader fetches and decodes
 * it. A missing address or a failed load gives null.
 */
package app.util

import android.content.Context
import android.graphics.Bitmap
import coil3.SingletonImageLoader
import coil3.executeBlocking
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import com.prinotix.nerkhehrooz.models.NewsArticle

/**
 * Widget helpers of the news widgets.
 */
object WidgetUtils {
    /** Widgets draw through RemoteViews, whose bitmaps count against a small memory budget. */
    private const val NEWS_IMAGE_PX = 256

    /**
     * An article's image for a widget, loaded blocking (call it on IO) through the app's image loader and scaled
     * to fit NEWS_IMAGE_PX; null when the article has no image or it can't be loaded.
     */
    @JvmStatic
    fun loadNewsImage(context: Context, article: NewsArticle): Bitmap? {
        val url = article.imageUrl() ?: return null
        // The request caps both sides at NEWS_IMAGE_PX and turns off hardware bitmaps, so toBitmap
        // gives a bitmap held in ordinary memory.
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(NEWS_IMAGE_PX)
            .allowHardware(false)
            .build()
        val result = SingletonImageLoader.get(context).executeBlocking(request)
        // A failed load comes back as an ErrorResult rather than an exception, and it yields null
        // here.
        return (result as? SuccessResult)?.image?.toBitmap()
    }
}
