/*
 * Copies the values captured at construction into the observable states of a ReorderState when
 * invoked: visible into isDragging, onClick into offsetState, items into scaleState, selected into
 * isVisible and content into itemState. Each call overwrites all five, in that order.
 */
package app.ui.components;

import java.util.List;

public final class StateUpdater implements r5.a_2 {
    public final ReorderState state;
    public final boolean visible;
    public final r5.a_2 onClick;
    public final List items;
    public final boolean selected;
    public final V.a_2 content;

    public StateUpdater(ReorderState state, boolean visible, r5.a_2 onClick, List items, boolean selected, V.a_2 content) {
        this.state = state;
        this.visible = visible;
        this.onClick = onClick;
        this.items = items;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object a() {
        ReorderState state = this.state;
        state.isDragging.setValue(Boolean.valueOf(visible));
        r5.a_2 callback2 = this.onClick;
        // Only onClick and items go through s5.k_2.e before being stored.
        s5.k_2.e(callback2, "<set-?>");
        state.offsetState.setValue(callback2);
        List progress4 = this.items;
        s5.k_2.e(progress4, "<set-?>");
        state.scaleState.setValue(progress4);
        state.isVisible.setValue(Boolean.valueOf(selected));
        state.itemState.setValue(content);
        return d5.A_2.a;
    }

}
