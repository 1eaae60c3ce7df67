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
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.newsbody.NewsBodyLambda
import app.widget.select.MarketItem
import app.alerts.AlertComposeLambda
import app.widget.select.WidgetContent
import com.prinotix.nerkhehrooz.models.NewsArticle
import rows.NewsRowLambda

/*
 * The widgets' Glance content. Their compiled bodies are AlertComposeLambda's default kind and ContentLambda's
 * modes 2 and 3 (app/alerts) with NewsWidgetLambda's kind 1 (app/refresh). The market widget runs through
 * AlertComposeLambda; ContentLambda and NewsWidgetLambda are not in the build, so the news widgets' few lines are
 * written here, calling the compiled parts they call (renderFrame, NewsBodyLambda, NewsRowLambda).
 */

/** The widgets' frame colour (renderFrame's). */
private val FRAME = Color(0xFF242424)

/** A news row's background. */
private val SURFACE = Color(0xFF2E2E2E)

/** Opens the app at nerkhehrooz://<path>. */
private fun launch(context: Context, path: String): Action = WidgetContent.createLaunchAction(context, path) as Any as Action

/** The chosen prices, one row each, and when they were received. */
@Composable
fun MarketWidgetContent(markets: List<MarketItem>, snapshot: WidgetSnapshot, context: Context, widget: MarketWidget) {
    val body = AlertComposeLambda(ArrayList(markets), snapshot, context, widget, 3) as Any
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** The snapshot's news, a row each with its image from images (by article id); a prompt when there is none. */
@Composable
fun NewsListWidgetContent(snapshot: WidgetSnapshot, context: Context, images: Map<Int, Bitmap?>) {
    val rows: @Composable ColumnScope.() -> Unit = {
        if (snapshot.news.isEmpty()) {
            Text(
                "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062e\u0628\u0627\u0631\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f",
                GlanceModifier.clickable(launch(context, "news")),
                TextStyle(color = WidgetContent.primaryStyle as Any as ColorProvider),
            )
        }
        for (item in snapshot.news) {
            Row(
                GlanceModifier.fillMaxWidth().background(SURFACE).clickable(launch(context, "news/" + item.id))
                    .padding(vertical = 4.dp)
            ) {
                NewsRowLambda(images, 5, item).e(this, currentComposer, 0)
            }
        }
    }
    WidgetContent.renderFrame(rows as Any as V.a_2, currentComposer as N.q_2, 6)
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
