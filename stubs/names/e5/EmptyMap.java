package e5;

import names.Real;

/** kotlin.collections.EmptyMap, which is package-private: its INSTANCE is reached through emptyMap(). */
@Real("java.util.Map")
public interface EmptyMap extends java.util.Map {
    /**
     * A null constant here, where emptyMap() returns an empty map.
     */
    @Real("kotlin.collections.MapsKt.emptyMap")
    EmptyMap INSTANCE = null;
}
