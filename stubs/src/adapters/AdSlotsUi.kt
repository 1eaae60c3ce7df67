@file:JvmName("AdSlotsUi")

package adapters

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// Compose calls of the native ad composables (app/nativead) with mangled names that Java can't call.

/** Brush.verticalGradient(*colorStops) with the default start, end and tile mode. */
fun verticalGradientStops(colorStops: Array<Pair<Float, Color>>): Brush = Brush.verticalGradient(*colorStops)
