package app.screens;

import names.Real;

/** ModeFunction2's other (String) composable: the only other one the code calls is the widget-type picker's label. */
@Real("components.Tags")
public final class ScreenViews {
    /** The small accent label (components.Tags.featureTag). */
    @Real("featureTag")
    public static void section(String text, androidx.compose.runtime.Composer composer, int changed) {}
}
