package lazy;

import names.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyItemsScope extends androidx.compose.foundation.lazy.LazyListScope {
}
