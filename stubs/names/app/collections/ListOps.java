package app.collections;

import java.util.Collection;
import java.util.List;
import names.Real;

/**
 * Every method returns null here, whereas Kotlin returns a list, a string or the last element.
 */
@Real("kotlin.collections.CollectionsKt")
public final class ListOps {
    @Real("plus(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;")
    public static List plus(Collection collection, Object element) { return null; }

    /** joinToString$default without its limit and truncated arguments and its trailing marker */
    @Real("outlines.KotlinCalls.joinToString")
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
                              CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return null; }

    @Real("lastOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static Object lastOrNull(List list) { return null; }

    @Real("toList(Ljava/lang/Iterable;)Ljava/util/List;")
    public static List toList(Iterable iterable) { return null; }

    @Real("toMutableList(Ljava/util/Collection;)Ljava/util/List;")
    public static List toMutableList(Collection collection) { return null; }
}
