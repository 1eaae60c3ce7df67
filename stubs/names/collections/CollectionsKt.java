package collections;

import java.util.List;
import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    /**
     * Null here; Kotlin returns the first n elements and throws for negative n.
     */
    @Real("take(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static List take(Iterable iterable, int n) { return null; }

    /** drop(n): NewsPageContent's rows are the items after the header's first three (a reading; as takeLast, a paged
     * feed would show only its last three rows). */
    @Real("drop(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static List takeLast(Iterable iterable, int n) { return null; }
}
