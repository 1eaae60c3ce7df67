package layout;

import names.Real;

/** The scroll members of foundation that R8 merged into app.home2.AppHelpers, as AlertComposeLambda calls them. */
public final class AppHelpers {
    /** verticalScroll(state) with its defaults. */
    @Real("adapters.Layout.verticalScroll")
    public static ui.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return null; }
    /** rememberScrollState(0). */
    @Real("adapters.Layout.rememberScrollState")
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return null; }
}
