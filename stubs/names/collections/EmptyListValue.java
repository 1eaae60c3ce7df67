package collections;

import names.Real;

@Real("kotlin.collections.EmptyList")
public abstract class EmptyListValue implements java.util.List, java.util.RandomAccess, java.io.Serializable {
    public static EmptyListValue INSTANCE;
}
