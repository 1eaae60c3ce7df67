package w;

import names.Real;

@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
