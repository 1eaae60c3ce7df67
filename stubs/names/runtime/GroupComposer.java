package runtime;

import names.Real;

/** The Composer as app/nativead/NativeAdComposables names it (see N.q_2 for the chain). */
@Real("androidx.compose.runtime.Composer")
public abstract class GroupComposer extends composition.UiComposer {
    /** The private end(isNode): endNode() when true, else the end of a replace/replaceable/movable group. */
    @Real("adapters.Compose.end")
    public abstract void end(boolean isNode);

    @Real("changed")
    public abstract boolean changedBoolean(boolean value);

    @Real("changed")
    public abstract boolean changedFloat(float value);

    @Real("changed")
    public abstract boolean changedLong(long value);

    public abstract RestartScope endRestartGroup();

    @Real("getCurrentCompositionLocalMap")
    public abstract LocalValueMap currentCompositionLocalMap();
}
