/*
 * Returns each card menu action's Material outlined vector from a function, so the menu code never
 * names the icon set itself.
 */
package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.ui.graphics.vector.ImageVector

/** The card menu's icons: alert, reorder, delete. */
fun alertIcon(): ImageVector = Icons.Outlined.Notifications

fun reorderIcon(): ImageVector = Icons.Outlined.Menu

fun deleteIcon(): ImageVector = Icons.Outlined.Delete
