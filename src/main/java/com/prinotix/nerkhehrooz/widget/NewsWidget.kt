package com.prinotix.nerkhehrooz.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.widget.select.NewsImageLoader
import app.widget.store.loadWidgetSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewsWidget : GlanceAppWidget() {
    override val sizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = loadWidgetSnapshot(context)
        // first() throws when the snapshot holds no news.
        val firstArticle = state.news.first()
        // The bitmap is read on IO before composing so the content has it ready.
        val cachedBitmap = withContext(Dispatchers.IO) {
            NewsImageLoader(firstArticle, context).invoke()
        }

        provideContent {
            NewsWidgetContent(context, firstArticle, cachedBitmap)
        }
    }
}
