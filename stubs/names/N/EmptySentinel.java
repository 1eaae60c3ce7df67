package N;

import names.Real;

/** The structural equality policy, as app/ui/TextStyles passes it to its composition locals. */
@Real("androidx.compose.runtime.SnapshotMutationPolicy")
public interface EmptySentinel extends androidx.compose.runtime.SnapshotMutationPolicy {
    @Real("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy")
    EmptySentinel INSTANCE = null;
}
