package e5;

import names.Real;

/** kotlin.collections.EmptyMap, which is package-private: its INSTANCE is reached through emptyMap(). */
@Real("java.util.Map")
public interface u_2 extends java.util.Map {
    @Real("kotlin.collections.MapsKt.emptyMap")
    u_2 l = null;
}
