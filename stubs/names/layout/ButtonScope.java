package layout;

import names.Real;

/** TextButton's content scope. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
