package runtime;

import names.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState, SnapshotMutableState, N.MutableState {
}
