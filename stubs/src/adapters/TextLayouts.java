package adapters;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.android.TextLayout;
import java.lang.reflect.Field;

/**
 * AndroidParagraph's private TextLayout, which the code reads where R8 inlined the paragraph's getPathForRange
 * (app/ui/handwriting/SelectionPathDrawer); the paragraph has no getter for it, so it is read by reflection.
 */
public final class TextLayouts {
    private TextLayouts() {}

    public static TextLayout layout(AndroidParagraph paragraph) {
        try {
            Field field = AndroidParagraph.class.getDeclaredField("layout");
            field.setAccessible(true);
            return (TextLayout) field.get(paragraph);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
