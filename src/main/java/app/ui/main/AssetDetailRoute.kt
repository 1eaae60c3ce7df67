package app.ui.main

import androidx.compose.runtime.Composable

/** An asset's detail and chart (type: currency, gold, crypto, other_markets). Placeholder until its screen joins the build. */
@Composable
fun AssetDetailRoute(type: String, id: Int, onClose: () -> Unit) {
}
