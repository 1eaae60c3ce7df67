package app.ui.main

import androidx.compose.runtime.Composable

/** The home tab (the user's cards). Placeholder until its screen joins the build. */
@Composable
fun HomeTab() {
}
