package app.ui.main

import androidx.compose.runtime.Composable

/** The price-alert editor for one asset. Placeholder until its screen joins the build. */
@Composable
fun AlertEditorRoute(market: String, assetId: Int, onClose: () -> Unit) {
}
