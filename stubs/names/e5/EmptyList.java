package e5;

import names.Real;

@Real("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List, java.util.RandomAccess, java.io.Serializable {
    /**
     * Null here, unlike Kotlin's EmptyList.INSTANCE.
     */
    public static EmptyList INSTANCE;
}
