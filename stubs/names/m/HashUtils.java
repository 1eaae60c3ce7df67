package m;

import names.Real;

/** R8 outlines merged with Compose helpers; only the outlines are declared here. */
@Real("outlines.Outlines")
public final class HashUtils {
    @Real("outlines.Outlines.hashLong")
    public static int combine(int hash, int factor, long value) { return 0; }

    /** The layout node's SetCompositeKeyHash step (an R8 outline). */
    @Real("adapters.Compose.setCompositeKeyHash")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2 setter) {}
}
