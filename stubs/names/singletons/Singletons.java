package singletons;

import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class Singletons {
    /**
     * Null here, while Kotlin's listOf returns a list holding the one element.
     */
    @Real("listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static java.util.List listOfOne(Object element) { return null; }
}
