/*
 * Lambda that calls PriceAlertComponents.AlertCard again with the ten arguments it captured,
 * taking the composer from its first parameter and passing modifier, onSelect and content along
 * unchanged.
 */
package app.ui.components;

import java.util.List;

public final class TabRowComposable implements r5.e_2 {
    public final Z.q_2 modifier;
    public final boolean selected;
    public final r5.a_2 onClick;
    public final List items;
    public final r5.c_2 onSelect;
    public final int changed;
    public final boolean enabled;
    public final int defaults;
    public final r5.e_2 content;
    public final int kind;

    public TabRowComposable(boolean enabled, r5.a_2 onClick, List items, boolean selected, r5.c_2 onSelect, Z.q_2 modifier, r5.e_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object invoke, Object o) {
        // Both branches make the same call with the same arguments; kind 0 returns early and any
        // other kind falls through to the shared return, so the result is d5.A_2.a in every case.
        switch (kind) {
            case 0: {
                N.q_2 p1 = (N.q_2) invoke;
                ((Integer) o).getClass();
                // Bit 1 is added to the saved changed value and the sum passed through N.e_2.a0,
                // while defaults goes on as stored.
                int updateChangedFlags6 = N.e_2.a0(changed | 0x1);
                r5.e_2 content = this.content;
                int defaults = this.defaults;
                PriceAlertComponents.AlertCard(enabled, onClick, items, selected, onSelect, modifier, content, p1, updateChangedFlags6, defaults);
                return d5.A_2.a;
            }
            default: {
                N.q_2 p12 = (N.q_2) invoke;
                ((Integer) o).getClass();
                int i3 = N.e_2.a0(changed | 0x1);
                r5.e_2 content2 = this.content;
                int defaults2 = this.defaults;
                PriceAlertComponents.AlertCard(enabled, onClick, items, selected, onSelect, modifier, content2, p12, i3, defaults2);
                break;
            }
        }
        return d5.A_2.a;
    }

}
