/*
 * A no-argument click callback that binds one index when it is built. Invoking it forwards that
 * index to the shared select callback and returns a shared constant, so each segment needs its own
 * instance.
 */
package app.ui.callbacks;

/** Click action of an indexed choice (a segment of a segmented row): hands its index to the select callback. */
public final class IndexedSelectAction implements r5.a_2 {
    public final r5.c_2 onSelect;
    public final int index;
    public final int kind;

    public IndexedSelectAction(r5.c_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.index);
        return d5.A_2.a;
    }
}
