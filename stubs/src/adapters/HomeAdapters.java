package adapters;

import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.lang.reflect.Field;
import java.util.Map;

/** Calls of app/home2/HomeComposables.kt's merged library code whose R8 form no public member matches. */
public final class HomeAdapters {
    private HomeAdapters() {}

    /** SemanticsConfiguration's private property map (read-only use). */
    public static Map semanticsProps(SemanticsConfiguration config) {
        try {
            Field f = SemanticsConfiguration.class.getDeclaredField("props");
            f.setAccessible(true);
            return (Map) f.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The layout's cross status as its ordinal (R8 read the enum's ordinal). */
    public static int crossStatus(SelectionLayout layout) {
        return layout.getCrossStatus().ordinal();
    }

    public static long lastMove(VelocityTracker tracker) {
        return tracker.getLastMoveEventTimeStamp$ui_release();
    }

    public static void lastMove(VelocityTracker tracker, long time) {
        tracker.setLastMoveEventTimeStamp$ui_release(time);
    }

    /** Coil's (private) request check: a request's data must not be a painter, bitmap or vector. */
    public static void validateRequest(coil3.request.ImageRequest request) {
        Object data = request.getData();
        if (data instanceof androidx.compose.ui.graphics.ImageBitmap || data instanceof androidx.compose.ui.graphics.vector.ImageVector
                || data instanceof androidx.compose.ui.graphics.painter.Painter) {
            throw new IllegalArgumentException("Unsupported type: " + data.getClass().getSimpleName());
        }
    }

    public static androidx.compose.ui.Modifier horizontalClip() {
        return androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.gestures.Orientation.Horizontal);
    }

    public static androidx.compose.ui.Modifier verticalClip() {
        return androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.gestures.Orientation.Vertical);
    }
}
