package e5;

import java.util.List;
import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class ListUtils {
    public static List sorted(Iterable iterable) { return null; }

    public static List toList(Iterable iterable) { return null; }
}
