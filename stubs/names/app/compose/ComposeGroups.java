package app.compose;

import names.Real;

/** R8 outlines of Composer group steps. */
@Real("adapters.Compose")
public final class ComposeGroups {
    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    @Real("adapters.Compose.endThenReplace")
    public static Object endAndStartReplaceGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) { return null; }
}
