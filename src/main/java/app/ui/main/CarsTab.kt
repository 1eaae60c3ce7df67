package app.ui.main

import androidx.compose.runtime.Composable

/** The cars tab. Placeholder until its screen joins the build. */
@Composable
fun CarsTab() {
}
