package collections;

import java.util.List;
import java.util.Set;
import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class IterableOps {
    @Real("toList(Ljava/lang/Iterable;)Ljava/util/List;")
    public static List toList(Iterable iterable) { return null; }

    /**
     * Null here; Kotlin copies the elements into a new LinkedHashSet, keeping their order.
     */
    @Real("toMutableSet(Ljava/lang/Iterable;)Ljava/util/Set;")
    public static Set toMutableSet(Iterable iterable) { return null; }

    /** joinToString$default without its limit and truncated arguments and its trailing marker */
    @Real("outlines.KotlinCalls.joinToString")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return null; }
}
