package G;

import names.Real;

/** BoundaryFunction (package-private in foundation). */
@Real("androidx.compose.foundation.text.selection.BoundaryFunction")
public interface j_2 {
    @Real("getBoundary-fzxv0v0")
    long a(n_2 info, int offset);
}
