package e5;

import java.util.List;
import names.Real;

@Real("kotlin.collections.ArraysKt")
public final class ArrayUtils {
    @Real("java.util.Arrays.asList")
    public static List asList(Object[] array) { return null; }
}
