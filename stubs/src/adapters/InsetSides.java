package adapters;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The window insets that the tutorial pads by, as app/support/AppUtils builds them: InsetSides(3, 2) and
 * InsetSides(3, 1). The second value reads as a WindowInsetsCompat type (1 status bars, 2 navigation bars); the
 * first is R8's kind. Foundation keeps its live per-view insets internal (WindowInsetsHolder), so this stand-in
 * reports no inset (as under Robolectric, where the window has none). An identification to confirm.
 */
public final class InsetSides implements WindowInsets {
    public final int kind;
    public final int type;

    public InsetSides(int kind, int type) {
        this.kind = kind;
        this.type = type;
    }

    /**
     * All four sides give 0 whatever kind and type hold, unlike foundation's system-bar insets,
     * which follow the window.
     */
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }
}
