package composition;

import names.Real;

/**
 * The Composer as app/support/AppUtils and app/alerts/AlertComposeLambda name it, the top of the chain
 * (see N.q_2), with the descriptive forms that the lower names share.
 */
@Real("androidx.compose.runtime.Composer")
public abstract class UiComposer implements androidx.compose.runtime.Composer {
    /**
     * A plain field here, where the real Composer works it out on each read.
     */
    @Real("getInserting")
    public boolean inserting;
    @Real("getCompoundKeyHash")
    public int compoundKeyHash;

    /** The private end(isNode): endNode() when true, else the end of a replace/replaceable/movable group. */
    @Real("adapters.Compose.end")
    public abstract void endGroup(boolean isNode);

    @Real("getSkipping")
    public abstract boolean isSkipping();

    @Real("getInserting")
    public abstract boolean isInserting();

    public abstract RestartScope endRestartGroup();

    @Real("getCurrentCompositionLocalMap")
    public abstract LocalValuesMap currentLocalMap();

    @Real("getCurrentCompositionLocalMap")
    public abstract LocalValuesMap localMap();
}
