/*
 * Shows the cars screen over a feed model that remember keeps while the tab stays composed;
 * leaving the tab and coming back builds a new model.
 */
package app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.home.HomeServices
import app.home2.CarsScreen

/** The cars tab: CarsScreen over the app's feed model. */
@Composable
fun CarsTab() {
    val context = LocalContext.current
    val viewModel = remember { HomeServices.newsFeed(context) }
    CarsScreen(viewModel, null, null)
}
