package app.lazylist;

import names.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
