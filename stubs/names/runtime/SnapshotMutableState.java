package runtime;

import names.Real;

/** The type ReorderState gives its mutableStateOf holders. */
@Real("androidx.compose.runtime.MutableState")
public interface SnapshotMutableState extends androidx.compose.runtime.MutableState {
}
