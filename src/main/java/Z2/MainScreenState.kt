/*
 * Holds, as Compose state, the main screen's open route and a pending asset target. show turns a
 * Destination into one of two outcomes: a tab switch, possibly with a target, or an opened route.
 * open and close touch only the route.
 */
package Z2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.navigation.Screen
import app.ui.main.Destination

/**
 * The main screen's open route, drawn over the tabs: "settings", "converter", "news/{id}", "alert/{market}/{id}", or
 * null for none;
 * and the asset a market tab is to open (an asset link's id), until that tab has opened it.
 */
class MainScreenState {
    @JvmField
    val route = mutableStateOf<String?>(null)

    @JvmField
    val target = mutableStateOf<Int?>(null)

    fun open(route: String) {
        this.route.value = route
    }

    fun close() {
        route.value = null
    }

    /**
     * Shows a destination: a tab is selected in [tab] (closing any route); an asset selects its market's tab with
     * the asset as its target (the tab's screen opens its chart sheet); others open their route.
     */
    fun show(destination: Destination, tab: MutableState<Screen>) {
        // market is worked out only for asset routes; for example, type "crypto" gives
        // Screen.CRYPTO, and an unknown type gives null.
        val market = if (destination.route == "asset") marketTab(destination.type) else null
        // A destination's own tab takes precedence even on an asset route. In that case target
        // keeps its earlier value.
        if (destination.tab != null) {
            tab.value = destination.tab
            close()
        } else if (market != null) {
            tab.value = market
            target.value = destination.id
            close()
        } else if (destination.route != "asset") {
            open(destination.path())
        }
    }

    private fun marketTab(type: String?): Screen? = when (type) {
        "currency" -> Screen.CURRENCY
        "gold" -> Screen.GOLD
        "crypto" -> Screen.CRYPTO
        "other_markets", "markets" -> Screen.OTHER_MARKETS
        else -> null
    }
}
