/*
 * No-argument callback that updates the held state holder with item. Variant 0 treats the holder
 * as a nullable single selection. Other variants store e5.l_2.F0(item, list), built from the
 * current list.
 */
package app.ui.content;

import N.c0_2;

import d5.A_2;

import java.util.List;

public final class ToggleAction implements r5.a_2 {
    public final int variant;
    public final String item;
    public final c0_2 state;

    public ToggleAction(String item, c0_2 state, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Select the item, or clear the selection when it is already selected
                c0_2 selection = this.state;
                String current = (String) selection.getValue();
                String item = this.item;
                // For example, current "A" with item "A" stores null, while current null or "B"
                // stores "A".
                selection.setValue(s5.k_2.a(current, item) ? null : item);
                return A_2.a;
            default:
                c0_2 listState = this.state;
                List list = (List) listState.getValue();
                // The result of F0 replaces the held list, with item passed first.
                listState.setValue(e5.l_2.F0(this.item, list));
                return A_2.a;
        }
    }
}
