/*
 * Holds thin composable wrappers for the cars list. The screen and the car row delegate to
 * CarsScreen and CarCard, while chips, the search field, brand titles and the loading and error
 * rows are drawn here from the shared colours. State moves only through parameters: a chip reports
 * taps through onClick, the search field writes straight into the caller's query state, and the
 * error row asks the view model to refresh. The JvmName exposes these functions to Java as static
 * members of CarsComposables.
 */
@file:JvmName("CarsComposables")

package app.ui.cars

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.NewsFeedViewModel
import app.home2.CarCard
import app.home2.CarsScreen
import app.theme.LocalAppColors
import com.prinotix.nerkhehrooz.models.Car

/**
 * The cars screen's pieces that the compiled code calls by these names: the screen (ContentLambda 0 restarts it),
 * its frame (InvokeLambda 0) and a brand chip (LabelLambda; ComposeBlock 0 lays the chips out in a row).
 */

/** The cars screen: HomeComposables.kt's CarsScreen (the car whose id is given is looked up, then onSelected runs). */
@Composable
fun carsScreen(viewModel: NewsFeedViewModel, carId: Int?, onSelected: (() -> Unit)?) {
    // Either argument may be null; they are passed on unchanged.
    CarsScreen(viewModel, carId, onSelected)
}

/** The screen's frame: the content over the whole screen. */
@Composable
fun screenFrame(content: @Composable () -> Unit) {
    // Gives the content the whole available area; the Box scope goes unused.
    Box(Modifier.fillMaxSize()) { content() }
}

/**
 * A brand chip: the label on a rounded chip, the accent colour while selected; a tap runs onClick. The palette
 * local already follows the dark theme, which `isDark` names.
 */
@Composable
fun filterChip(label: String, selected: Boolean, isDark: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    // RoundedCornerShape(50) is a percentage, so the chip's ends stay fully round at any label
    // length. Clip comes before background so the fill takes that shape, and clickable comes
    // before padding so the padded area responds to taps. The "brand:" description gives each chip
    // its own findable node.
    Text(label, Modifier.clip(RoundedCornerShape(50)).background(if (selected) colors.accent else colors.chipBackground)
        .clickable(onClick = onClick).semantics { contentDescription = "brand:$label" }
        .padding(horizontal = 12.dp, vertical = 6.dp), color = colors.textPrimary)
}

/** The list's search field (HeaderItem kind 1): the query state follows the typed text. */
@Composable
fun searchField(query: MutableState<String>) {
    // The field is fully controlled: each keystroke writes to query, and the text shown is
    // whatever query holds at the next recomposition; singleLine keeps out newlines.
    TextField(query.value, { query.value = it }, Modifier.fillMaxWidth().semantics { contentDescription = "car_search" }, singleLine = true,
        placeholder = { Text(SEARCH_HINT) })
}

/** A brand's section title (HeaderItem kind 2). */
@Composable
fun brandTitle(brand: String) {
    // Spanning the full width lets End alignment place the title on the trailing edge.
    Text(brand, Modifier.fillMaxWidth(), color = LocalAppColors.current.textPrimary, textAlign = TextAlign.End, fontSize = 16.sp)
}

/** The loading row (StatusItem kind 0). */
@Composable
fun loadingStatus() {
    CircularProgressIndicator()
}

/** The error row while no car is listed (StatusItem kind 1); a tap syncs again. */
@Composable
fun errorStatus(viewModel: NewsFeedViewModel) {
    // The whole row is the retry target, and each tap calls refresh.
    Text(CARS_ERROR, Modifier.fillMaxWidth().clickable { viewModel.refresh() }, color = LocalAppColors.current.textSecondary, textAlign = TextAlign.End)
}

/** A car's row (P0.CarItemContent kind 1): HomeComposables.kt's CarCard. */
@Composable
fun carRow(car: Car) {
    CarCard(car)
}

/**
 * The search field's placeholder, written as Unicode escapes.
 */
private const val SEARCH_HINT = "\u062c\u0633\u062a\u062c\u0648\u06cc \u062e\u0648\u062f\u0631\u0648"
/**
 * The message errorStatus shows, written as Unicode escapes.
 */
private const val CARS_ERROR = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0642\u06cc\u0645\u062a \u062e\u0648\u062f\u0631\u0648\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
