/*
 * A static adapter that takes changed first and passes composer first to ImagePlaceholder.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/** ButtonComposables.ImagePlaceholder in the (changed, composer) order that SlotContents calls (k2.B_2.G). */
public final class ImageSlots {
    private ImageSlots() {
    }

    public static void imagePlaceholder(int changed, Composer composer) {
        app.ui.widgets.ButtonComposables.ImagePlaceholder(composer, changed);
    }
}
