package app.collections;

import java.util.Map;
import names.Real;

@Real("kotlin.collections.MapsKt")
public final class EmptyMaps {
    @Real("emptyMap")
    public static Map EMPTY;
}
