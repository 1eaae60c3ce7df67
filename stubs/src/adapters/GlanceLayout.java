package adapters;

import androidx.glance.appwidget.LayoutSize;
import androidx.glance.appwidget.SizeSelector;

/** Glance's layout selection, whose enums R8 unboxed to ints. */
public final class GlanceLayout {
    private GlanceLayout() {}

    /** LayoutSize codes are its ordinals plus one: 1 Wrap, 2 Fixed, 3 Expand, 4 MatchParent. */
    public static SizeSelector sizeSelector(int width, int height) {
        return new SizeSelector(LayoutSize.values()[width - 1], LayoutSize.values()[height - 1]);
    }
}
