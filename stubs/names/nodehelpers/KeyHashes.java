package nodehelpers;

import names.Real;

/** The R8 outline of the layout node's SetCompositeKeyHash step. */
@Real("adapters.Compose")
public final class KeyHashes {
    @Real("adapters.Compose.setCompositeKeyHash")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {}
}
