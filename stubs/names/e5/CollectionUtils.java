package e5;

import java.util.Comparator;
import java.util.List;
import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    public static List sortedWith(Iterable iterable, Comparator comparator) { return null; }
}
