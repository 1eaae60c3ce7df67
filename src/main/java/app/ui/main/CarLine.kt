/*
 * Draws one Text of the brand, a single space and the model, with default styling.
 */
package app.ui.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.prinotix.nerkhehrooz.models.Car

/** A car as one line of text (brand and model), as a menu item shows it. */
@Composable
fun CarLine(car: Car) {
    Text(car.brand + " " + car.model)
}
