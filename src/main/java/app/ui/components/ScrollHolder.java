package app.ui.components;

import snapshot.StateList;

/**
 * Holds one snapshot StateList for scroll state.
 */
public final class ScrollHolder {
    public final StateList scrollState = new StateList();
}
