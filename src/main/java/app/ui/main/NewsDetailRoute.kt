package app.ui.main

import androidx.compose.runtime.Composable

/** A news item's detail, fetched by id. Placeholder until its screen joins the build. */
@Composable
fun NewsDetailRoute(id: Int, onClose: () -> Unit) {
}
