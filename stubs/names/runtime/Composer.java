package runtime;

import names.Real;

/** The Composer as eight files name it, the lowest of the chain (see N.q_2). */
@Real("androidx.compose.runtime.Composer")
public abstract class Composer extends N.q_2 {
    @Real("changed")
    public abstract boolean changedInt(int value);

    @Real("getCurrentCompositionLocalMap")
    public abstract LocalsMap currentLocals();
    /** ComposerImpl's private end(isNode). */
    @Real("adapters.Compose.end")
    public abstract void endGroup(boolean isNode);
}
