package lazy;

import names.Real;

@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
