package collections;

import names.Real;

@Real("kotlin.collections.EmptySet")
public abstract class EmptySetValue implements java.util.Set, java.io.Serializable {
    public static EmptySetValue INSTANCE;
}
