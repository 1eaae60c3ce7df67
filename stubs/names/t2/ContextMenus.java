package t2;

import names.Real;

/** The app's card menu, merged by R8 into a library holder. */
@Real("app.components.MenuIconsKt")
public final class ContextMenus {
    @Real("app.components.MenuIconsKt.alertIcon")
    public static m0.ImageVector alertIcon() { return null; }

    /** Modifier.contextMenu(items) (app/components/HomeComponents.kt) without $changed. */
    @Real("adapters.HelperCalls.contextMenu")
    public static Z.Modifier contextMenu(androidx.compose.ui.Modifier modifier, java.util.List items,
            androidx.compose.runtime.Composer composer) { return null; }
}
