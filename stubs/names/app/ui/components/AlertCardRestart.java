package app.ui.components;

import names.Real;

/** AlertCard's restart lambda, as PriceAlertComponents names it, is the first commit's TabRowComposable. */
@Real("app.ui.components.TabRowComposable")
public final class AlertCardRestart implements r5.e_2 {
    public AlertCardRestart(boolean visible, r5.a_2 onDismiss, java.util.List list, boolean expanded, r5.c_2 onClose, Z.q_2 modifier,
            r5.e_2 content, int changed, int defaults, int kind) {}

    public Object f(Object composer, Object changed) { return null; }
}
