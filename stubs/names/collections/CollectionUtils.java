package collections;

import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    @Real("collectionSizeOrDefault")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return 0; }
}
