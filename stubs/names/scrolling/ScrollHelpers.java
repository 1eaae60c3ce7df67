package scrolling;

import names.Real;

/** Scrolling and back handling under one name; members name their real owners or adapters. */
public final class ScrollHelpers {
    /** verticalScroll(state) with its defaults. */
    @Real("adapters.Layout.verticalScroll")
    public static ui.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // Null here, while Compose's verticalScroll returns the modifier with scrolling added.
        return null;
    }

    /** rememberScrollState(0). */
    @Real("adapters.Layout.rememberScrollState")
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) { return null; }

    /** BackHandler(enabled, onBack) with its default mask. */
    @Real("androidx.activity.compose.BackHandlerKt.BackHandler")
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {}
}
