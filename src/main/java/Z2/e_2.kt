package Z2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.navigation.Screen
import app.ui.main.Destination

/**
 * The main screen's open route, drawn over the tabs: "settings", "converter", "news/{id}",
 * "asset/{type}/{id}", or null for none.
 */
class e_2 {
    @JvmField
    val route = mutableStateOf<String?>(null)

    fun open(route: String) {
        this.route.value = route
    }

    fun close() {
        route.value = null
    }

    /** Shows a destination: a tab is selected in [tab] (closing any route), others open their route. */
    fun show(destination: Destination, tab: MutableState<Screen>) {
        if (destination.tab != null) {
            tab.value = destination.tab
            close()
        } else {
            open(destination.path())
        }
    }
}
