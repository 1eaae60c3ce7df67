package adapters;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;

/** Library calls of the native ad composables (app/nativead) whose R8 form differs from the real API. */
public final class AdSlots {
    private AdSlots() {}

    /** PlacementScope.placeRelative(placeable, x, y) with its zIndex default, as R8 folded it into a static. */
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) through its $default form without the
     * maxHeight R8 dropped: bits 0-3 of the mask take the defaults (0, Infinity, 0, Infinity).
     */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int mask) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, infinity);
    }

    /** Arrangement.Center, an object getter. */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementCenter() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    }

    /** DisposableEffect(key, effect), without $changed. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Modifier.background(brush) with the default shape (RectangleShape) and alpha (1). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }
}
