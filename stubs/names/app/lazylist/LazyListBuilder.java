package app.lazylist;

import names.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    @Real("items")
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {}
}
