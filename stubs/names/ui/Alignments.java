package ui;

import names.Real;

@Real("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    /** CenterVertically. */
    @Real("adapters.Layout.centerVertically")
    public static VerticalAlignment rowVertical;
}
