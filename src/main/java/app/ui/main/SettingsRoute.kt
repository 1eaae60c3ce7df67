package app.ui.main

import androidx.compose.runtime.Composable

/** Settings: theme switches, notification settings, About. Placeholder until its screen joins the build. */
@Composable
fun SettingsRoute(onClose: () -> Unit) {
}
