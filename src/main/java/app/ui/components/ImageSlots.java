package app.ui.components;

import androidx.compose.runtime.Composer;

/** ImageSlots.kt's argument-free slot in the (changed, composer) order that SlotContents calls (k2.B_2.G). */
public final class ImageSlots {
    private ImageSlots() {
    }

    public static void imagePlaceholder(int changed, Composer composer) {
        ImageSlotsKt.imagePlaceholder(composer, changed);
    }
}
