package widgetsizing;

import names.Real;

/**
 * Empty here, so content never runs, unlike Glance's SizeBox.
 */
@Real("androidx.glance.appwidget.SizeBoxKt")
public final class SizeBoxes {
    /** SizeBox(size, sizeMode, content): provides LocalSize and emits the size box node around content. */
    @Real("SizeBox-IbIYxLY")
    public static void sizeBox(long size, WidgetSizeMode sizeMode, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {}
}
