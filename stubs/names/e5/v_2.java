package e5;

import names.Real;

@Real("kotlin.collections.EmptySet")
public abstract class v_2 implements java.util.Set, java.io.Serializable {
    /**
     * Null here, unlike Kotlin's EmptySet.INSTANCE.
     */
    @Real("INSTANCE")
    public static v_2 l;
}
