/*
 * A ViewModel that holds the selected tab as Compose state. Composables reading m recompose when
 * it changes, and the value outlives configuration changes.
 */
package V2

import androidx.compose.runtime.mutableStateOf
import app.navigation.Screen

/** The main screen's view model: the selected tab ([m]), which starts at the home tab. */
class TabViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val m = mutableStateOf(Screen.HOME)
}
