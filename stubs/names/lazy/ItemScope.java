package lazy;

import names.Real;

@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
