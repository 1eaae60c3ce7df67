package app.ui.components;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Holds one SnapshotStateList for scroll state.
 */
public final class ScrollHolder {
    public final SnapshotStateList scrollState = new SnapshotStateList();
}
