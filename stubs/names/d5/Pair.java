package d5;

import names.Real;

@Real("kotlin.Pair")
public final class Pair {
    /**
     * Ignores its arguments in this stub.
     */
    public Pair(Object first, Object second) {}
}
