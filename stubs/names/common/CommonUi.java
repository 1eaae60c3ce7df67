package common;

import names.Real;

/** An R8 merged holder; members name their real owners. */
public final class CommonUi {
    /** The cached Outlined.DragHandle vector (the icon's own backing field is private). */
    @Real("adapters.IconCache.dragHandle")
    public static vector.VectorIcon dragHandleIcon;

    /** AnimatedVisibilityContent's content, app.common.CommonUi.content (changed first). */
    @Real("app.common.CommonUi.content")
    public static void content(int changed, runtime.Composer composer) {}
}
