package e5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import names.Real;

/** kotlin.collections.CollectionsKt (the ___CollectionsKt part). */
@Real("kotlin.collections.CollectionsKt")
public final class l_2 {
    /**
     * Returns null here, where Kotlin's plus returns a new list.
     */
    @Real("plus(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;")
    public static List G0(Collection collection, Iterable elements) { return null; }

    @Real("plus(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;")
    public static List H0(Collection collection, Object element) { return null; }

    /** minus(list, element), called with the element first. */
    @Real("outlines.KotlinCalls.minusElement")
    public static List F0(Object element, Iterable list) { return null; }

    @Real("chunked(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static List t0(Iterable iterable, int size) { return null; }

    /** dropLast(list, 1), with the count folded */
    @Real("outlines.KotlinCalls.dropLastOne")
    public static List w0(List list) { return null; }

    /**
     * Gives null here, where Kotlin's first throws on an empty list.
     */
    @Real("first(Ljava/util/List;)Ljava/lang/Object;")
    public static Object y0(List list) { return null; }

    @Real("firstOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static Object z0(List list) { return null; }

    /**
     * Gives null here, where Kotlin's last throws on an empty list.
     */
    @Real("last(Ljava/util/List;)Ljava/lang/Object;")
    public static Object D0(List list) { return null; }

    @Real("lastOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static Object E0(List list) { return null; }

    @Real("sorted")
    public static List K0(Iterable iterable) { return null; }

    @Real("sortedWith")
    public static List L0(Iterable iterable, Comparator comparator) { return null; }

    /** takeLast, applied to a Set as well as to lists */
    @Real("outlines.KotlinCalls.takeLast")
    public static List M0(Iterable iterable, int n) { return null; }

    @Real("toList")
    public static List O0(Iterable iterable) { return null; }

    @Real("toMutableList(Ljava/util/Collection;)Ljava/util/List;")
    public static ArrayList P0(Collection collection) { return null; }

    @Real("toMutableSet")
    public static Set R0(Iterable iterable) { return null; }

    @Real("toSet")
    public static Set S0(Iterable iterable) { return null; }
}
