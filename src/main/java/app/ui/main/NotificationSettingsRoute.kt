package app.ui.main

import androidx.compose.runtime.Composable

/** Notification settings with the alert list. Placeholder until its screen joins the build. */
@Composable
fun NotificationSettingsRoute(onClose: () -> Unit) {
}
