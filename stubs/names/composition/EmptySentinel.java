package composition;

import names.Real;

/**
 * R8 merged two things into this name (as N.W_2): the type of Composer.Empty (an Object) and the holder of the
 * structural equality policy.
 */
@Real("java.lang.Object")
public class EmptySentinel {
    /**
     * Never set here, so null; structuralEqualityPolicy returns the equals-based policy.
     */
    @Real("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy")
    public static EmptySentinel structuralPolicy;
}
