package com.prinotix.nerkhehrooz.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.widget.select.NewsImagesLoader
import app.widget.store.loadWidgetSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewsListWidget : GlanceAppWidget() {

    override val sizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val snapshot = loadWidgetSnapshot(context)

        // Images are loaded on IO before composing, since provideContent renders from the finished
        // map.
        val imagesMap = withContext(Dispatchers.IO) {
            (NewsImagesLoader(snapshot, context, null) as suspend CoroutineScope.() -> Map<Int, Bitmap?>).invoke(this)
        }

        provideContent {
            NewsListWidgetContent(snapshot, context, imagesMap)
        }
    }
}
