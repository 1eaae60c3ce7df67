package com.prinotix.nerkhehrooz.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.alerts.AlertComposeLambda
import app.alerts.ContentLambda
import app.widget.select.MarketItem
import com.prinotix.nerkhehrooz.models.NewsArticle

/*
 * The widgets' Glance content. Their compiled bodies are lambda classes of the app (AlertComposeLambda's default
 * kind, ContentLambda's modes 2 and 3), run here with the current composer.
 */

/** The chosen prices, one row each, and when they were received. */
@Composable
fun MarketWidgetContent(markets: List<MarketItem>, snapshot: WidgetSnapshot, context: Context, widget: MarketWidget) {
    @Suppress("UNCHECKED_CAST")
    val content = AlertComposeLambda(ArrayList(markets), snapshot, context, widget, 3) as (Composer, Int) -> Any?
    content(currentComposer, 0)
}

/** The snapshot's news, a row each with its image from images (by article id). */
@Composable
fun NewsListWidgetContent(snapshot: WidgetSnapshot, context: Context, images: Map<Int, Bitmap?>) {
    ContentLambda(snapshot, context, images, 2).invoke(currentComposer, 0)
}

/** One article with its image; a prompt when there is none. */
@Composable
fun NewsWidgetContent(context: Context, article: NewsArticle?, bitmap: Bitmap?) {
    ContentLambda(context, article, bitmap, 3).invoke(currentComposer, 0)
}
