/*
 * A zero-argument callback tied to one key and one selection state. Each a() call reads the
 * current list from the state and stores the result of e5.l_2.F0 for that key and list.
 */
package X2;

import N.c0_2;

import java.util.List;

/** A click handler on a selected key (kind 1: remove it from the selection). */
public final class SelectionAction implements r5.a_2 {
    public final String key;
    public final c0_2 selection;
    public final int kind;

    public SelectionAction(String key, c0_2 selection, int kind) {
        this.key = key;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(e5.l_2.F0(this.key, (List) this.selection.getValue()));
        return d5.A_2.a;
    }
}
