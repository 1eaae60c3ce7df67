package q;

import names.Real;

/** ClipScrollableContainerKt's (private) clip modifiers: b horizontal, c vertical. */
@Real("androidx.compose.foundation.ClipScrollableContainerKt")
public final class z_2 {
    @Real("adapters.HomeAdapters.horizontalClip")
    public static androidx.compose.ui.Modifier b;
    @Real("adapters.HomeAdapters.verticalClip")
    public static androidx.compose.ui.Modifier c;
}
