/*
 * Fills the Glance widgets with their content: each composable builds a content object from its
 * inputs and runs it at once with the current Composer. The market content takes the chosen items
 * and the snapshot. The news list takes the snapshot plus images already loaded and keyed by
 * article id, and the single news card takes one article and its bitmap.
 */
package com.prinotix.nerkhehrooz.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.alerts.AlertComposeLambda
import app.alerts.ContentLambda
import app.widget.select.MarketItem
import com.prinotix.nerkhehrooz.models.NewsArticle

/*
 * The widgets' Glance content: the first commit's compiled bodies, AlertComposeLambda's default kind (the market
 * widget) and app.alerts.ContentLambda's modes 2 (the news list widget: NewsWidgetLambda kind 1 in the widget
 * frame) and 3 (the news widget: one article card that opens the app at it, NewsBodyLambda inside).
 */

/** The chosen prices, one row each, and when they were received. */
@Composable
fun MarketWidgetContent(markets: List<MarketItem>, snapshot: WidgetSnapshot, context: Context, widget: MarketWidget) {
    // ArrayList gives the body its own copy of markets.
    val body = AlertComposeLambda(ArrayList(markets), snapshot, context, widget, 3) as Any
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/**
 * The snapshot's news, a row each with its image from images (by article id); a prompt when there is none: the
 * first commit's ContentLambda mode 2 (NewsWidgetLambda kind 1 in the widget frame).
 */
@Composable
fun NewsListWidgetContent(snapshot: WidgetSnapshot, context: Context, images: Map<Int, Bitmap?>) {
    // A new ContentLambda is built on every recomposition.
    ContentLambda(snapshot, context, images, 2).f(currentComposer, 0)
}

/** One article with its image, opening the app at it; a prompt when there is none: the first commit's ContentLambda mode 3. */
@Composable
fun NewsWidgetContent(context: Context, article: NewsArticle?, bitmap: Bitmap?) {
    // Either article or bitmap may be null here.
    ContentLambda(context, article, bitmap, 3).f(currentComposer, 0)
}
