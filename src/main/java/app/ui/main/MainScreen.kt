/*
 * Builds the main scaffold: a header row, the selected tab's body and a bottom bar, with an
 * optional full-screen route overlay. The tab lives in the caller's MutableState and the route in
 * state.route, and both are changed here by clicks and by destinations collected from events.
 * Route strings are split on slashes to pick the overlay and its arguments.
 */
package app.ui.main

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.ReviewPromptEffect
import app.navigation.Screen
import app.ui.Palette
import app.ui.TextStyles
import kotlinx.coroutines.flow.Flow

/** The bottom bar's label of a tab. */
fun tabLabel(screen: Screen): String = when (screen) {
    // The when lists every Screen, so a new Screen constant needs a branch here and in tabIcon
    // before the code compiles.
    Screen.HOME -> "خانه"
    Screen.CURRENCY -> "ارز"
    Screen.GOLD -> "طلا"
    Screen.CRYPTO -> "رمزارز"
    Screen.OTHER_MARKETS -> "بازارها"
    Screen.CARS -> "خودرو"
    Screen.NEWS -> "اخبار"
}

private fun tabIcon(screen: Screen): ImageVector = when (screen) {
    Screen.HOME -> Icons.Filled.Home
    Screen.CURRENCY -> Icons.Filled.ShoppingCart
    Screen.GOLD -> Icons.Filled.Star
    Screen.CRYPTO -> Icons.Filled.Lock
    Screen.OTHER_MARKETS -> Icons.Filled.DateRange
    Screen.CARS -> Icons.Filled.Place
    Screen.NEWS -> Icons.Filled.List
}

/**
 * The main screen: a header with the settings and converter buttons, the selected tab's content and
 * the bottom bar of tabs; an open route (settings, converter, news/{id}, alert/{market}/{id}) is drawn over them and closes by
 * its onClose or Back. Destinations from [events] select a tab (an asset: its market's tab, which opens
 * the asset) or open a route. Each tab or route on screen is a visit for the review prompt (ReviewPromptEffect).
 */
@Composable
fun MainScreen(tab: MutableState<Screen>, state: Z2.MainScreenState, events: Flow<*>) {
    // Keyed on events, so a new flow cancels the old collection and starts on the new one; events
    // that are not Destinations are ignored.
    LaunchedEffect(events) {
        events.collect { event ->
            if (event is Destination) {
                state.show(event, tab)
            }
        }
    }
    val palette = TextStyles.titleStyle.current as Palette
    val route = state.route.value
    // One close lambda serves both the Back handler and every route's onClose.
    val close = { state.close() }
    ReviewPromptEffect(tab.value to route) { true }
    Box(Modifier.fillMaxSize().background(Color(palette.backgroundColor.toULong()))) {
        Column(Modifier.fillMaxSize().safeDrawingPadding()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { state.open("settings") }) {
                    Icon(Icons.Filled.Settings, contentDescription = "تنظیمات", tint = Color(palette.iconActiveColor.toULong()))
                }
                IconButton(onClick = { state.open("converter") }) {
                    Icon(Icons.Filled.Refresh, contentDescription = "مبدل", tint = Color(palette.iconActiveColor.toULong()))
                }
                Text(tabLabel(tab.value), color = Color(palette.primaryText.toULong()), fontSize = 18.sp,
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
            }
            // The tag carries the enum name, such as tab:GOLD.
            Box(Modifier.weight(1f).fillMaxWidth().testTag("tab:" + tab.value.name)) {
                // All market tabs share one call site, so key(screen) makes a switch between two
                // markets drop the old MarketTab's remembered state instead of reusing it; the
                // last argument clears state.target.
                when (val screen = tab.value) {
                    Screen.HOME -> HomeTab()
                    Screen.CARS -> CarsTab()
                    Screen.NEWS -> NewsTab()
                    else -> key(screen) { MarketTab(screen, state.target.value) { state.target.value = null } }
                }
            }
            NavigationBar(containerColor = Color(palette.componentsColor.toULong())) {
                for (screen in Screen.entries) {
                    // Tapping any tab, the current one included, also closes an open route.
                    NavigationBarItem(
                        selected = tab.value == screen,
                        onClick = {
                            tab.value = screen
                            state.close()
                        },
                        icon = { Icon(tabIcon(screen), contentDescription = null) },
                        label = { Text(tabLabel(screen), fontSize = 10.sp) },
                    )
                }
            }
        }
        // OpenSelectedAlert stays composed whether or not a route is open, so catalog filling and
        // selection handling keep running.
        OpenSelectedAlert(state)
        // The overlay is drawn after the Column and paints the background, so the tabs beneath
        // don't show through; Back is intercepted only while it is up.
        if (route != null) {
            BackHandler(onBack = close)
            Box(Modifier.fillMaxSize().background(Color(palette.backgroundColor.toULong())).safeDrawingPadding().testTag("route:$route")) {
                // Segments after the first are the arguments: news/12 gives id 12, and
                // alert/gold/3 gives market gold and id 3. Ids must be numeric, since toInt throws
                // otherwise.
                val parts = route.split('/')
                // A first segment not listed here leaves the overlay box empty, though it still
                // covers the screen and takes Back.
                when (parts[0]) {
                    "settings" -> SettingsRoute(close)
                    "converter" -> ConverterRoute(close)
                    "news" -> NewsDetailRoute(parts[1].toInt(), close)
                    "alert" -> AlertEditorRoute(parts[1], parts[2].toInt(), close)
                }
            }
        }
    }
}
