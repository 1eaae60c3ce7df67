/*
 * Holds one observable counter that starts at zero; composables reading it recompose when it
 * changes.
 */
package app.ui.components

import androidx.compose.runtime.mutableIntStateOf

/** What the splash host tells the screens under it: how many destinations were delivered so far. */
class F0_2 {
    @JvmField
    val deliveries = mutableIntStateOf(0)
}
