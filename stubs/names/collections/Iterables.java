package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class Iterables {
    @Real("plus(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;")
    public static List plus(Collection collection, Iterable elements) { return null; }

    /**
     * Null here; Kotlin returns the first element and throws NoSuchElementException when empty.
     */
    @Real("first(Ljava/lang/Iterable;)Ljava/lang/Object;")
    public static Object first(Iterable iterable) { return null; }

    @Real("take(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static List take(Iterable iterable, int n) { return null; }

    @Real("toSet(Ljava/lang/Iterable;)Ljava/util/Set;")
    public static Set toSet(Iterable iterable) { return null; }

    @Real("lastOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static Object lastOrNull(List list) { return null; }
}
