/*
 * Glance widget that lists news from the saved snapshot, with their images. The state step loads
 * the snapshot, downloads its images on the IO dispatcher into a map keyed by Int, and pairs the
 * two. Rendering reads that pair and hands it to the list content.
 */
package com.prinotix.nerkhehrooz.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import app.widget.select.NewsImagesLoader
import app.widget.store.SavedWidgetState
import app.widget.store.loadWidgetSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewsListWidget : GlanceAppWidget() {

    override val sizeMode = SizeMode.Single

    // The snapshot and its images, read again on each update.
    override val stateDefinition = SavedWidgetState { context ->
        val snapshot = loadWidgetSnapshot(context)

        // Loading images here means composition only reads a map that is already built; a null
        // entry means no bitmap.
        val imagesMap = withContext(Dispatchers.IO) {
            (NewsImagesLoader(snapshot, context, null) as suspend CoroutineScope.() -> Map<Int, Bitmap?>).invoke(this)
        }
        snapshot to imagesMap
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            val (snapshot, imagesMap) = currentState<Pair<WidgetSnapshot, Map<Int, Bitmap?>>>()
            NewsListWidgetContent(snapshot, context, imagesMap)
        }
    }
}
