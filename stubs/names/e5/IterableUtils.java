package e5;

import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return 0; }
}
