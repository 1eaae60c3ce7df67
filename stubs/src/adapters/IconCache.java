package adapters;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Where the code caches the material icons that it builds itself (Outlined.KeyboardArrowUp/Down,
 * Outlined.DragHandle); the icons' own backing fields, which R8 merged into other holders, are private in the
 * library.
 */
public final class IconCache {
    public static ImageVector keyboardArrowUp;
    public static ImageVector keyboardArrowDown;
    public static ImageVector dragHandle;
    public static ImageVector search;
    public static ImageVector remove;

    /** Icons.Outlined.Add. */
    public static ImageVector add() {
        return androidx.compose.material.icons.outlined.AddKt.getAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    private IconCache() {}
}
