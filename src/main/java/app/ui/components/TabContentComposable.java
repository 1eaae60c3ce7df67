/*
 * Lambda that calls PriceAlertComponents.AlertBottomSheet again with the arguments it captured,
 * taking the composer from its first parameter.
 */
package app.ui.components;

import java.util.List;

public final class TabContentComposable implements r5.e_2 {
    public final List items;
    public final boolean selected;
    public final r5.a_2 onClick;
    public final boolean enabled;
    public final V.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TabContentComposable(boolean enabled, r5.a_2 onClick, List items, boolean selected, V.a_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object invoke, Object o) {
        // Both branches make the same call with the same arguments; kind 0 returns early and any
        // other kind falls through to the shared return, so the result is d5.A_2.a either way.
        switch (kind) {
            case 0: {
                N.q_2 p1 = (N.q_2) invoke;
                ((Integer) o).getClass();
                // Bit 1 is added to the saved changed value and the sum passed through N.e_2.a0;
                // defaults goes on unchanged.
                int updateChangedFlags6 = N.e_2.a0(changed | 0x1);
                V.a_2 content = this.content;
                int i8 = this.defaults;
                PriceAlertComponents.AlertBottomSheet(enabled, onClick, items, selected, content, p1, updateChangedFlags6, i8);
                return d5.A_2.a;
            }
            default: {
                N.q_2 p12 = (N.q_2) invoke;
                ((Integer) o).getClass();
                int i3 = N.e_2.a0(changed | 0x1);
                V.a_2 content2 = this.content;
                int i4 = this.defaults;
                PriceAlertComponents.AlertBottomSheet(enabled, onClick, items, selected, content2, p12, i3, i4);
                break;
            }
        }
        return d5.A_2.a;
    }

}
