package ui;

import names.Real;

/**
 * Center stays null here, unlike Compose's non-null Alignment.Center.
 */
@Real("androidx.compose.ui.Alignment$Companion")
public final class Alignment {
    @Real("adapters.Layout.center")
    public static androidx.compose.ui.Alignment Center;
}
