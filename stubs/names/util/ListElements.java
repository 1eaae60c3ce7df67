package util;

import java.util.List;

import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class ListElements {
    /** last(list): the scrim divides by the last (fully expanded) anchor. */
    @Real("last(Ljava/util/List;)Ljava/lang/Object;")
    public static Object pick(List list) { return null; }
}
