/*
 * Groups the snapshot state for a reorder interaction. It holds two Boolean flags starting false,
 * an offset state seeded with SizeSpec(11), a scale state seeded from q0.c_2.I(1.0F), an item
 * state holding MenuComposables.menuLambda, and a float progress starting at 0. Every object state
 * is created with EmptySentinel.structuralPolicy.
 */
package app.ui.components;

import runtime.ComposeHelpers;
import runtime.EmptySentinel;
import runtime.FloatState;
import runtime.SnapshotMutableState;
import app.home.SizeSpec;

public final class ReorderState {
    public final SnapshotMutableState isDragging;
    public final SnapshotMutableState offsetState;
    public final SnapshotMutableState scaleState;
    public final SnapshotMutableState isVisible;
    public final SnapshotMutableState itemState;
    public final FloatState progress;

    public ReorderState() {
        Boolean initial = Boolean.FALSE;
        EmptySentinel defaultType = EmptySentinel.structuralPolicy;
        this.isDragging = ComposeHelpers.mutableStateOf(initial, defaultType);
        this.offsetState = ComposeHelpers.mutableStateOf(new SizeSpec(11), defaultType);
        this.scaleState = ComposeHelpers.mutableStateOf(q0.c_2.I(1.0F), defaultType);
        this.isVisible = ComposeHelpers.mutableStateOf(initial, defaultType);
        this.itemState = ComposeHelpers.mutableStateOf(MenuComposables.menuLambda, defaultType);
        this.progress = ComposeHelpers.mutableFloatStateOf(0.0F);
    }
}
