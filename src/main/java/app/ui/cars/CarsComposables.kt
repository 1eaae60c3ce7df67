@file:JvmName("CarsComposables")

package app.ui.cars

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.analytics.NewsFeedViewModel
import app.home2.CarsScreen
import app.theme.LocalAppColors

/**
 * The cars screen's pieces that the compiled code calls by these names: the screen (ContentLambda 0 restarts it),
 * its frame (InvokeLambda 0) and a brand chip (LabelLambda; ComposeBlock 0 lays the chips out in a row).
 */

/** The cars screen: HomeComposables.kt's CarsScreen (the car whose id is given is looked up, then onSelected runs). */
@Composable
fun carsScreen(viewModel: NewsFeedViewModel, carId: Int?, onSelected: (() -> Unit)?) {
    CarsScreen(viewModel, carId, onSelected)
}

/** The screen's frame: the content over the whole screen. */
@Composable
fun screenFrame(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}

/**
 * A brand chip: the label on a rounded chip, the accent colour while selected; a tap runs onClick. The palette
 * local already follows the dark theme, which `isDark` names.
 */
@Composable
fun filterChip(label: String, selected: Boolean, isDark: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Text(label, Modifier.clip(RoundedCornerShape(50)).background(if (selected) colors.accent else colors.chipBackground)
        .clickable(onClick = onClick).semantics { contentDescription = "brand:$label" }
        .padding(horizontal = 12.dp, vertical = 6.dp), color = colors.textPrimary)
}
