package collections;

import java.util.Map;
import names.Real;

@Real("kotlin.collections.MapsKt")
public final class Maps {
    /**
     * Null here; Kotlin returns a single-entry map.
     */
    @Real("mapOf(Lkotlin/Pair;)Ljava/util/Map;")
    public static Map mapOf(base.KeyValue pair) { return null; }

    @Real("mapOf(Lkotlin/Pair;)Ljava/util/Map;")
    public static Map mapOf(kotlinbase.KeyValue pair) { return null; }
}
