package runtime;

import names.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class StatePolicies {
    /**
     * Never assigned, so null here, while structuralEqualityPolicy returns a policy.
     */
    @Real("structuralEqualityPolicy")
    public static EmptySentinel structural;
}
