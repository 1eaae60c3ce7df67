package kotlinbase;

import names.Real;

@Real("kotlin.Pair")
public final class KeyValue {
    @Real("getFirst")
    public Object first;
    @Real("getSecond")
    public Object second;
    @Real("getFirst")
    public Object key;
    @Real("getSecond")
    public Object value;

    /**
     * The arguments are dropped, so every field stays null, unlike kotlin.Pair.
     */
    public KeyValue(Object first, Object second) {}
}
