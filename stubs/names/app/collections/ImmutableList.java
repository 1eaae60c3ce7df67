package app.collections;

import java.util.Map;
import names.Real;

@Real("kotlin.collections.MapsKt")
public final class ImmutableList {
    /**
     * Returns null, not a map.
     */
    @Real("mapOf([Lkotlin/Pair;)Ljava/util/Map;")
    public static Map of(app.model.KeyValue... pairs) { return null; }
}
