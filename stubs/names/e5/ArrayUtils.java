package e5;

import java.util.List;
import names.Real;

@Real("kotlin.collections.ArraysKt")
public final class ArrayUtils {
    @Real("asList([Ljava/lang/Object;)Ljava/util/List;")
    public static List asList(Object[] array) { return null; }
}
