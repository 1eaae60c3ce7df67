package mapping;

import names.Real;

/** R8 merged holder: ClipKt.clip and the app's range tab selector; members name their owners. */
public final class ModifierExtras {
    /**
     * Returns null here, unlike ClipKt.clip's clipped modifier.
     */
    @Real("androidx.compose.ui.draw.ClipKt.clip")
    public static ui.UiModifier clipTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** The app's segmented tab row under a modifier (app.ui.components.TabSelector). */
    @Real("app.ui.components.TabSelector.tabSelector")
    public static void tabSelector(java.util.List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {}
}
