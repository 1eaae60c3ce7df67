package app.ui.components;

import java.util.List;

/**
 * Restart lambda of AlertCard: recomposes it with the captured arguments and forced changed flags.
 * Kind 0 is set at the end of the card, kind 1 where it returns early; both restart the same call.
 */
public final class AlertCardRestart implements r5.e_2 {
    public final boolean visible;
    public final r5.a_2 onDismiss;
    public final List list;
    public final boolean expanded;
    public final r5.c_2 onClose;
    public final Z.q_2 modifier;
    public final r5.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AlertCardRestart(boolean visible, r5.a_2 onDismiss, List list, boolean expanded, r5.c_2 onClose, Z.q_2 modifier,
            r5.e_2 content, int changed, int defaults, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.list = list;
        this.expanded = expanded;
        this.onClose = onClose;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object invoke, Object o) {
        N.q_2 composer = (N.q_2) invoke;
        ((Integer) o).getClass();
        PriceAlertComponents.AlertCard(visible, onDismiss, list, expanded, onClose, modifier, content, composer,
                N.e_2.a0(changed | 0x1), defaults);
        return d5.A_2.a;
    }
}
