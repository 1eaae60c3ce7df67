package groups;

import names.Real;

public final class GroupHelper {
    /** An R8 outline between two remembered values: end(isNode), startReplaceGroup(key), rememberedValue(). */
    @Real("adapters.Compose.endThenReplace")
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) { return null; }
}
