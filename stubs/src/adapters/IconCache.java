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
    /** The home widget-type picker's icons (app/app/converter/AssetItemContent variant 1). */
    public static ImageVector directionsCar;
    public static ImageVector formatListBulleted;
    public static ImageVector stackedLineChart;
    public static ImageVector newspaper;

    /**
     * The widget-type picker's icon for the market-summary (6) and converter cards: the code reads one library icon
     * getter for both, which its R8 name doesn't settle; Icons.Outlined.Info is a choice made here.
     */
    public static ImageVector widgetTypeIcon() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Add. */
    public static ImageVector add() {
        return androidx.compose.material.icons.outlined.AddKt.getAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    private IconCache() {}
}
