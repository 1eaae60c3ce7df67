package e5;

import java.util.Map;
import names.Real;

/** kotlin.collections.MapsKt. */
@Real("kotlin.collections.MapsKt")
public final class y_2 {
    /**
     * Fixed 0 and null here; Kotlin computes a capacity and builds maps.
     */
    @Real("mapCapacity")
    public static int F(int expectedSize) { return 0; }

    @Real("mapOf(Lkotlin/Pair;)Ljava/util/Map;")
    public static Map G(d5.Pair pair) { return null; }

    @Real("mapOf([Lkotlin/Pair;)Ljava/util/Map;")
    public static Map H(d5.k_2... pairs) { return null; }
}
