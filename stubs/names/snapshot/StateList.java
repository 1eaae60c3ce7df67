package snapshot;

import names.Real;

@Real("androidx.compose.runtime.snapshots.SnapshotStateList")
public final class StateList {
    public StateList() {}

    public java.util.ListIterator listIterator() { return null; }

    public boolean add(Object element) { return false; }

    public boolean remove(Object element) { return false; }
}
