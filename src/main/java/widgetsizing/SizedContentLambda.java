/*
 * A composable body that wraps the given content in a size box for one size and one size mode.
 */
package widgetsizing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content that widgetForSize composes under LocalSize: Glance's size box node for this size and mode,
 * around the widget's content (the library's SizeBox, which emits that node).
 */
public final class SizedContentLambda implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final long size;
    public final WidgetSizeMode sizeMode;

    public SizedContentLambda(Function2 content, long size, WidgetSizeMode sizeMode) {
        this.content = content;
        this.size = size;
        this.sizeMode = sizeMode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed equal 2 when no parameter changed; only then, and only if
        // the composer allows skipping, is the previous output kept instead of calling sizeBox
        // again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeBoxes.sizeBox(size, sizeMode, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
