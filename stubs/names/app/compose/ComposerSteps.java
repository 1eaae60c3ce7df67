package app.compose;

import names.Real;

/** R8 outlines of Compose steps as the converter screen names them. */
@Real("outlines.Outlines")
public final class ComposerSteps {
    /** The outline between two remembered values: end(isNode), startReplaceGroup(key), rememberedValue(). */
    @Real("adapters.Compose.endThenReplace")
    public static Object nextGroupValue(int key, N.q_2 composer, boolean isNode) { return null; }
}
