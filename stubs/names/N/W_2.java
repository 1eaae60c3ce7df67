package N;

import names.Real;

/**
 * R8 merged two things into this class: the type of Composer.Empty (an Object, see N.m_2.a) and the holder
 * of the structural equality policy ({@code q}).
 */
@Real("java.lang.Object")
public class W_2 {
    /**
     * Null here, while structuralEqualityPolicy returns a non-null policy.
     */
    @Real("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy")
    public static W_2 q;
}
