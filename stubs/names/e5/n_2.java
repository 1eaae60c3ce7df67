package e5;

import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class n_2 {
    /**
     * Always 0 here; Kotlin returns the size or the default.
     */
    @Real("collectionSizeOrDefault")
    public static int n0(Iterable iterable, int defaultSize) { return 0; }
}
