package F0;

import names.Real;

/**
 * a stores nothing on the receiver in this stub.
 */
@Real("androidx.compose.ui.semantics.SemanticsPropertyKey")
public final class SemanticsPropertyKey {
    /** The delegated property's setter: receiver[key] = value. */
    @Real("adapters.Semantics.set")
    public void a(SemanticsPropertyReceiver receiver, Object value) {}
}
