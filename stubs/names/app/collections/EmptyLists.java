package app.collections;

import java.util.List;
import names.Real;

@Real("kotlin.collections.EmptyList")
public final class EmptyLists {
    /**
     * Never set, so it stays null.
     */
    @Real("INSTANCE")
    public static List EMPTY;
}
