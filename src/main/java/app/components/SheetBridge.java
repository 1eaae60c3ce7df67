/*
 * Passes a Java caller's visibility flag, dismiss callback, anchors and sheet content on to the
 * alert bottom sheet, wrapping the content before it goes.
 */
package app.components;

import app.ui.components.PriceAlertComponents;
import java.util.List;

/** Hands a Kotlin sheet to PriceAlertComponents.AlertBottomSheet, whose parameters are typed by the first commit's names. */
final class SheetBridge {
    private SheetBridge() {}

    static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, List anchors, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        // The last argument is 4 when anchors is null, else 0.
        PriceAlertComponents.AlertBottomSheet(visible, (r5.a_2) (Object) onDismiss, anchors, false, new V.a_2(-0x48f1, true, content), (N.q_2) composer, 0, anchors == null ? 4 : 0);
    }
}
