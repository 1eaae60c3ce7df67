package app.ui.main

import androidx.compose.runtime.Composable
import app.navigation.Screen
/** A market tab (currency, gold, crypto, other markets): the assets of the quotes. Placeholder until its screen joins the build. */
@Composable
fun MarketTab(screen: Screen) {
}
