package e5;

import java.util.ArrayList;
import java.util.List;
import names.Real;

/** kotlin.collections.CollectionsKt (the CollectionsKt__CollectionsKt part). */
@Real("kotlin.collections.CollectionsKt")
public final class m_2 {
    @Real("listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static List i0(Object... elements) { return null; }

    /** listOfNotNull(vararg): the converter lists its selected assets with it, and an id that matches none leaves
     * a null asset. */
    @Real("outlines.KotlinCalls.listOfNotNull")
    public static ArrayList j0(Object... elements) { return null; }

    /**
     * Always 0 here, where getLastIndex gives size - 1, or -1 if empty.
     */
    @Real("getLastIndex")
    public static int h0(List list) { return 0; }

    @Real("throwIndexOverflow")
    public static void m0() {}
}
