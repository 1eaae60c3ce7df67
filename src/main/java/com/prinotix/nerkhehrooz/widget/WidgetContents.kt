package com.prinotix.nerkhehrooz.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import app.newsbody.NewsBodyLambda
import app.widget.select.MarketItem
import app.alerts.AlertComposeLambda
import app.refresh.NewsWidgetLambda
import app.widget.select.WidgetContent
import com.prinotix.nerkhehrooz.models.NewsArticle

/*
 * The widgets' Glance content. Their compiled bodies are AlertComposeLambda's default kind and ContentLambda's
 * modes 2 and 3 (app/alerts) with NewsWidgetLambda's kind 1 (app/refresh). The market widget runs through
 * AlertComposeLambda and the news list widget through NewsWidgetLambda kind 1; ContentLambda is not in the build,
 * so the news widget's few lines are written here, calling the compiled parts they call (renderFrame, NewsBodyLambda).
 */

/** The widgets' frame colour (renderFrame's). */
private val FRAME = Color(0xFF242424)

/** Opens the app at nerkhehrooz://<path>. */
private fun launch(context: Context, path: String): Action = WidgetContent.createLaunchAction(context, path) as Any as Action

/** The chosen prices, one row each, and when they were received. */
@Composable
fun MarketWidgetContent(markets: List<MarketItem>, snapshot: WidgetSnapshot, context: Context, widget: MarketWidget) {
    val body = AlertComposeLambda(ArrayList(markets), snapshot, context, widget, 3) as Any
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/**
 * The snapshot's news, a row each with its image from images (by article id); a prompt when there is none: the
 * first commit's NewsWidgetLambda kind 1 in the widget frame (as app.alerts.ContentLambda mode 2 calls it).
 */
@Composable
fun NewsListWidgetContent(snapshot: WidgetSnapshot, context: Context, images: Map<Int, Bitmap?>) {
    val composer = currentComposer as N.q_2
    WidgetContent.renderFrame(V.b_2.c(2050501369, NewsWidgetLambda(snapshot, context, images, 1), composer), composer, 6)
}

/** One article with its image; a prompt when there is none. */
@Composable
fun NewsWidgetContent(context: Context, article: NewsArticle?, bitmap: Bitmap?) {
    val path = if (article != null) "news/" + article.id else "news"
    Box(
        GlanceModifier.fillMaxSize().background(FRAME).cornerRadius(24.dp).clickable(launch(context, path)),
        contentAlignment = Alignment.Center,
    ) {
        NewsBodyLambda(bitmap, 4, article).f(currentComposer, 0)
    }
}
