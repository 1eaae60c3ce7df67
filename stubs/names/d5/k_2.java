package d5;

import names.Real;

@Real("kotlin.Pair")
public final class k_2 {
    @Real("getFirst")
    public Object l;
    @Real("getSecond")
    public Object m;

    /**
     * Arguments are ignored, so l and m stay null.
     */
    public k_2(Object first, Object second) {}
}
