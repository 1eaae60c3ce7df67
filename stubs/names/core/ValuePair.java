package core;

import names.Real;

@Real("kotlin.Pair")
public final class ValuePair {
    @Real("getFirst")
    public Object first;
    @Real("getSecond")
    public Object second;
    @Real("getFirst")
    public Object key;
    @Real("getSecond")
    public Object value;

    /**
     * Ignores both arguments, so every field stays null.
     */
    public ValuePair(Object first, Object second) {}
}
