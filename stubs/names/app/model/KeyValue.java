package app.model;

import names.Real;

@Real("kotlin.Pair")
public final class KeyValue<A, B> {
    /**
     * Arguments are dropped here; kotlin.Pair keeps them as first and second.
     */
    public KeyValue(A first, B second) {}
}
