package e5;

import names.Real;

@Real("kotlin.collections.EmptyList")
public abstract class t_2 implements java.util.List, java.util.RandomAccess, java.io.Serializable {
    /**
     * Null here, unlike Kotlin's EmptyList.INSTANCE.
     */
    @Real("INSTANCE")
    public static t_2 l;
}
