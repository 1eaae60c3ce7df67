package app.ui.main

import androidx.compose.runtime.Composable

/** The news tab (the feed). Placeholder until its screen joins the build. */
@Composable
fun NewsTab() {
}
