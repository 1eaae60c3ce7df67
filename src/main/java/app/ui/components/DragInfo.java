/*
 * Mutable drag record: start offset, current offset and an active flag.
 */
package app.ui.components;

public final class DragInfo {
    public float startOffset;
    public float currentOffset;
    public boolean isActive;
}
