package h4;

import names.Real;

/** An R8 merged holder; members name their real owners. */
@Real("androidx.compose.ui.geometry.SizeKt")
public final class a_2 {
    /**
     * Size returns 0 here, unlike Compose's Size, which packs both floats into the long.
     */
    @Real("androidx.compose.ui.geometry.SizeKt.Size")
    public static long m(float width, float height) { return 0; }

    /** A sheet's list of selectable items, app.ui.main.SelectableItems. */
    @Real("app.ui.main.SelectableItemsKt.SelectableItems")
    public static void i(java.util.List items, kotlin.jvm.functions.Function1 onItemClick, N.q_2 composer, int changed) {}
    @Real("androidx.core.graphics.TypefaceCompatUtil.getTempFile")
    public static java.io.File K(android.content.Context context) { return null; }
    /**
     * copyToFile always returns false in this stub, unlike AndroidX, where true means the copy
     * succeeded.
     */
    @Real("androidx.core.graphics.TypefaceCompatUtil.copyToFile(Ljava/io/File;Ljava/io/InputStream;)Z")
    public static boolean x(java.io.File file, java.io.InputStream stream) { return false; }
    @Real("androidx.core.graphics.TypefaceCompatUtil.copyToFile(Ljava/io/File;Landroid/content/res/Resources;I)Z")
    public static boolean w(java.io.File file, android.content.res.Resources resources, int id) { return false; }
    /** The card menu's reorder icon (app code merged here). */
    @Real("app.components.MenuIconsKt.reorderIcon")
    public static m0.f J() { return null; }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content). */
    @Real("androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static void e(Z.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, N.q_2 composer, int changed, int defaults) {}
}
