package collections;

import java.util.List;
import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    @Real("take(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static List take(Iterable iterable, int n) { return null; }

    @Real("takeLast(Ljava/util/List;I)Ljava/util/List;")
    public static List takeLast(List list, int n) { return null; }
}
