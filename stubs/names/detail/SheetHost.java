package detail;

import names.Real;

/** The app's bottom sheet host (PriceAlertComponents.AlertBottomSheet): visible, onDismiss, anchors, expanded, content. */
@Real("app.ui.components.PriceAlertComponents")
public final class SheetHost {
    @Real("AlertBottomSheet")
    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, java.util.List anchors, boolean expanded,
            V.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
