/*
 * Switches between three screens using two pieces of remembered state. An edited alert takes
 * precedence over the picker, and with neither set the settings list shows.
 */
package app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.alerts.AlertAssetPicker
import app.alerts.AlertEditor
import app.alerts.NotificationSettings
import app.alerts.NotificationSync
import com.prinotix.nerkhehrooz.notifications.AlertAsset

/**
 * Notification settings with the alert list; "Add price alert" opens the asset picker, a picked or
 * tapped alert opens the editor, and closing either comes back to the settings.
 */
@Composable
fun NotificationSettingsRoute(onClose: () -> Unit) {
    NotificationSync.init(LocalContext.current)
    val picking = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<AlertAsset?>(null) }
    val asset = editing.value
    when {
        asset != null -> AlertEditor(asset, onClose = { editing.value = null })
        // Picking an asset closes the picker and opens the editor on it in one step, so closing
        // the editor lands on the settings and not back in the picker.
        picking.value -> AlertAssetPicker(onClose = { picking.value = false }, onPicked = {
            picking.value = false
            editing.value = it
        })
        else -> NotificationSettings(onClose, onAddAlert = { picking.value = true }, onEditAlert = { editing.value = it })
    }
}
