package ui;

import names.Real;

/**
 * Every field here stays null, whereas Compose's Alignment companion constants are non-null
 * objects.
 */
@Real("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    /** CenterVertically. */
    @Real("adapters.Layout.centerVertically")
    public static VerticalAlignment rowVertical;
    @Real("adapters.Layout.startHorizontally")
    public static HorizontalAlignment START;
    @Real("adapters.Layout.endHorizontally")
    public static HorizontalAlignment END;
    @Real("adapters.Layout.centerHorizontally")
    public static HorizontalAlignment CENTER_HORIZONTALLY;
    @Real("adapters.Layout.centerVertically")
    public static VerticalAlignment CENTER_VERTICALLY;
    @Real("adapters.Layout.alignTop")
    public static VerticalAlignment TOP;
    @Real("adapters.Layout.center")
    public static BoxAlignment CENTER;
    /** AnimatedVisibilityContent's box: taken as TopStart, Box's default (the code doesn't show it). */
    @Real("adapters.Layout.topStart")
    public static BoxAlignment boxAlignment;
    @Real("adapters.Layout.startHorizontally")
    public static androidx.compose.ui.Alignment.Horizontal start;
    @Real("adapters.Layout.alignTop")
    public static androidx.compose.ui.Alignment.Vertical top;

    /** The ad box's alignment in NativeAdComposables.showAd: taken as Center (the code doesn't show it). */
    @Real("adapters.Layout.center")
    public static BoxAlignment adAlignment;

    @Real("adapters.Layout.center")
    public static BoxAlignment center;

    @Real("adapters.Layout.centerHorizontally")
    public static HorizontalAlignment centerHorizontally;
}
