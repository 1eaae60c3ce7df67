package app.ui.components;

import java.util.List;

/**
 * The body of an alert card's box. While the card is visible its shown flag is set and the content
 * is composed; once hidden the flag is cleared, so AlertCard stops composing the card.
 */
public final class AlertCardContent implements r5.f {
    public final List list;
    public final boolean visible;
    public final r5.c_2 onClose;
    public final r5.a_2 onDismiss;
    public final I5.c_2 coroutineScope;
    public final app.ui.Palette palette;
    public final N.c0_2 shown;
    public final boolean expanded;
    public final boolean flag;
    public final r5.e_2 content;

    public AlertCardContent(List list, boolean visible, r5.c_2 onClose, r5.a_2 onDismiss, I5.c_2 coroutineScope, app.ui.Palette palette,
            N.c0_2 shown, boolean expanded, boolean flag, r5.e_2 content) {
        this.list = list;
        this.visible = visible;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.palette = palette;
        this.shown = shown;
        this.expanded = expanded;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object e(Object boxScope, Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // 17 == 16 means the inputs are unchanged, so the body may be skipped.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return d5.A_2.a;
        }
        if ((Boolean) shown.getValue() != visible) {
            shown.setValue(Boolean.valueOf(visible));
        }
        if (visible) {
            content.f(composer, 0);
        }
        return d5.A_2.a;
    }
}
