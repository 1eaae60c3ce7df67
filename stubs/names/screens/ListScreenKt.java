package screens;

import names.Real;

/** Glance's private Dp.toPadding(): a PaddingDimension of dp. */
public final class ListScreenKt {
    @Real("adapters.GlanceCalls.padding")
    public static F1.n_2 toDp(float dp) { return null; }

    /** The asset picker (title, items, name, icon name, onSelect, onDismiss): AppUtils.assetPicker (NewsPageContent kind 1). */
    @Real("app.support.AppUtils.assetPicker")
    public static void ListScreen(String title, java.util.ArrayList items, kotlin.jvm.functions.Function1 name,
            kotlin.jvm.functions.Function1 iconName, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {}
}
