package nestedscroll;

import names.Real;

/** NestedScrollConnection's onPostScroll, for adapters.R8NestedScrollConnection to override. */
@Real("androidx.compose.ui.input.nestedscroll.NestedScrollConnection")
public interface PostScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    @Real("onPostScroll-DzOQY0M")
    long onPostScroll(long consumed, long available, int source);
}
