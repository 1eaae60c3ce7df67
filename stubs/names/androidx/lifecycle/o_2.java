package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.Lifecycle$State")
public enum o_2 {
    /**
     * Only RESUMED; the library's other states are absent.
     */
    RESUMED
}
