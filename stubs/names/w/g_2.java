package w;

import names.Real;

/**
 * These do nothing here, while LazyListScope's item and items add entries to the list.
 */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    @Real("items")
    default void g0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {}

    /** item(content) with no key and no content type. */
    @Real("adapters.LazyItems.item")
    static void f0(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {}

    /** items(count, key, itemContent) with the default content type. */
    @Real("adapters.LazyItems.items")
    static void h0(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function4 content) {}
}
