package util;

import java.util.List;
import names.Real;

@Real("kotlin.collections.CollectionsKt")
public final class Lists {
    @Real("getLastIndex")
    public static int lastIndex(List list) { return 0; }
}
