package y;

import names.Real;

@Real("androidx.compose.foundation.pager.PagerScope")
public interface y_2 extends androidx.compose.foundation.pager.PagerScope {
}
