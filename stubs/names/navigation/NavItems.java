package navigation;

import names.Real;

/** App composables and icons under an invented holder; members name the project functions. */
public final class NavItems {
    /** The reorder ("sort") icon, as the card menu's reorder item shows it. */
    @Real("app.components.MenuIconsKt.reorderIcon")
    public static vector.VectorIcon sortIcon() { return null; }

    /** The add-card sheet (repository, onClose): app/ui/navigation/NavItems.kt's showWidgets (CapturedFunction1 mode 1's list). */
    @Real("app.ui.navigation.NavItems.showWidgets")
    public static void showWidgets(app.home.HomeWidgetRepository repository, r5.a_2 onClose, N.q_2 composer, int changed) {}

    /** A list of items with a click callback (items, onItemClick): the sheet list app.ui.main.SelectableItems (h4.a_2.i). */
    @Real("app.ui.main.SelectableItemsKt.SelectableItems")
    public static void showWidgetList(java.util.List items, r5.c_2 onItemClick, N.q_2 composer, int changed) {}
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) (NewsPageContent's news page). */
    @Real("androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static void Content(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}
}
