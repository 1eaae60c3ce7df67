package R2;

import app.ui.components.ErrorStateKt;

/**
 * Restart lambda of a composable taking a colour and a modifier, chosen by kind: recomposes it with the
 * captured arguments and the change flags it was first called with.
 */
public final class y_2 implements r5.e_2 {
    public final long color;
    public final Z.q_2 modifier;
    public final int changed;
    public final int kind;

    public y_2(long color, Z.q_2 modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = N.e_2.a0(this.changed | 1);
        switch (this.kind) {
            case 1:
                ErrorStateKt.showSpinner(this.color, this.modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart lambda kind " + this.kind);
        }
        return d5.A_2.a;
    }
}
