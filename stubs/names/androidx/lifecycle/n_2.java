package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.Lifecycle$Event")
public enum n_2 {
    /**
     * Only two of the library's events; the others are absent.
     */
    ON_RESUME, ON_PAUSE
}
