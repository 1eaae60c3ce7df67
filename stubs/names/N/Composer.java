package N;

import names.Real;

/** The Composer as app/home2/AppHelpers and onboarding/Tutorial* name it (see N.q_2 for the chain). */
@Real("androidx.compose.runtime.Composer")
public abstract class Composer extends runtime.GroupComposer {
    @Real("getCompoundKeyHash")
    public int compoundKeyHash;
    @Real("getInserting")
    public boolean inserting;

    @Real("startReplaceGroup")
    public abstract void W(int key);

    /** The private end(isNode): endNode() when true, else the end of a replace/replaceable/movable group. */
    @Real("adapters.Compose.end")
    public abstract void p(boolean isNode);

    /** The private end(isNode), as AppHelpers names it. */
    @Real("adapters.Compose.end")
    public abstract void endGroup(boolean isNode);

    public abstract RecomposeScope endRestartGroup();

    @Real("getCurrentCompositionLocalMap")
    public abstract CompositionLocalMap currentCompositionLocalMap();
}
