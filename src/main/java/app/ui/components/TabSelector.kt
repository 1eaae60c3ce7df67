/*
 * Renders a tab row of labels inside BoxWithConstraints. The palette is read from the
 * TextStyles.titleStyle composition local, onSelect is wrapped into an r5.c_2 whose h forwards to
 * it, and the object SegmentedTabRow returns is run as the box's content lambda.
 */
@file:JvmName("TabSelector")

package app.ui.components

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.Palette
import app.ui.TextStyles

/**
 * The chart sheet's range selector (AppUtils.assetChartSheet): the first commit's SegmentedTabRow, which lays
 * its labels out in a BoxWithConstraints, in the theme's palette (provided under TextStyles.titleStyle);
 * onSelect hears the tapped index.
 */
@Composable
fun tabSelector(labels: List<*>, selectedIndex: Int, onSelect: (Any?) -> Any?, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val palette = (TextStyles.titleStyle as CompositionLocal<Any?>).current as Palette
    val select = object : r5.c_2 { override fun h(p1: Any?): Any? = onSelect(p1) }
    // The labels are copied into a fresh ArrayList, so later changes to the caller's list don't
    // reach the row; the content is then called with this box scope, the current composer and a
    // changed mask of 0.
    @Suppress("UNCHECKED_CAST")
    val content = SegmentedTabRow(ArrayList(labels), selectedIndex, palette, select) as (BoxWithConstraintsScope, Composer, Int) -> Unit
    BoxWithConstraints(modifier) { content(this, currentComposer, 0) }
}
