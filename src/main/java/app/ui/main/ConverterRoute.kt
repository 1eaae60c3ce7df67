package app.ui.main

import androidx.compose.runtime.Composable

/** The converter screen. Placeholder until its screen joins the build. */
@Composable
fun ConverterRoute(onClose: () -> Unit) {
}
