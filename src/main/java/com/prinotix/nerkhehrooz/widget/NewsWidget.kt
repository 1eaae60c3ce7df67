/*
 * Glance widget that shows the first article of the saved snapshot with its image. The state step
 * picks that article, fetches its bitmap on the IO dispatcher, and stores both as a pair.
 * Rendering passes them to the single-article content.
 */
package com.prinotix.nerkhehrooz.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import app.widget.select.NewsImageLoader
import app.widget.store.SavedWidgetState
import app.widget.store.loadWidgetSnapshot
import com.prinotix.nerkhehrooz.models.NewsArticle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewsWidget : GlanceAppWidget() {
    override val sizeMode = SizeMode.Single

    // The first article and its image, read again on each update.
    override val stateDefinition = SavedWidgetState { context ->
        val state = loadWidgetSnapshot(context)
        // With no news the content shows its prompt.
        val firstArticle = state.news.firstOrNull()
        // This also runs when there is no article, and null is passed to the loader.
        val cachedBitmap = withContext(Dispatchers.IO) {
            (NewsImageLoader(firstArticle, context, null) as suspend CoroutineScope.() -> Bitmap?).invoke(this)
        }
        firstArticle to cachedBitmap
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            // Both values may be null, so the content must handle a missing article or image.
            val (firstArticle, cachedBitmap) = currentState<Pair<NewsArticle?, Bitmap?>>()
            NewsWidgetContent(context, firstArticle, cachedBitmap)
        }
    }
}
