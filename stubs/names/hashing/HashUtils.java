package hashing;

import names.Real;

/** R8 outlines merged with Compose helpers; only the outlines are declared here. */
@Real("outlines.Outlines")
public final class HashUtils {
    @Real("outlines.Outlines.hashBoolean")
    public static int combineBooleanHash(int hash, int factor, boolean value) { return 0; }

    @Real("outlines.Outlines.hashLong")
    public static int combineLongHash(int hash, int factor, long value) { return 0; }

    @Real("outlines.Outlines.builderInt")
    public static StringBuilder indexMessage(int index, String prefix, String suffix) { return null; }

    @Real("outlines.Outlines.builderInts")
    public static StringBuilder rangeMessage(int first, int second, String a, String b, String c) { return null; }

    /** The outline {updateRememberedValue(hash); apply(hash, setter)}. */
    @Real("adapters.Compose.setCompositeKeyHash")
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2 setter) {}
    /** The outline {updateRememberedValue(hash); apply(hash, setter)}. */
    @Real("adapters.Compose.setCompositeKeyHash")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2 setter) {}
}
