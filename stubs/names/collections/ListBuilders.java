package collections;

import java.util.ArrayList;
import java.util.List;
import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class ListBuilders {
    @Real("listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static List listOf(Object... elements) { return null; }

    @Real("listOfNotNull([Ljava/lang/Object;)Ljava/util/List;")
    public static ArrayList listOfNotNull(Object... elements) { return null; }

    /**
     * Does nothing here; Kotlin throws ArithmeticException.
     */
    public static void throwIndexOverflow() {}
}
