package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Records a screen view (event "screen_view" with the screen's name) when the screen enters composition. */
@Composable
fun TrackScreen(name: String) {
    LaunchedEffect(name) {
        Analytics.track("screen_view", emptyMap<String, Any>(), name, null, 0)
    }
}
