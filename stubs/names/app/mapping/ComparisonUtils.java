package app.mapping;

import app.net.ContentType;
import names.Real;

@Real("okhttp3.MediaType")
public final class ComparisonUtils {
    @Real("okhttp3.MediaType.get")
    public static ContentType toMediaType(String text) { return null; }

    /** The chart sheet's range selector (app.ui.components.TabSelector), as DualModeFunction2 mode 1 restarts it. */
    @Real("app.ui.components.TabSelector.tabSelector")
    public static void optionList(java.util.List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {}
}
