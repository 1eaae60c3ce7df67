/*
 * Holds the arguments of one pullRefreshContainer call and, when called with a composer, calls it
 * again with them.
 */
package app.ui.scaffold;

import app.ui.components.PullRefreshDefaults;

/**
 * Restart lambda of {@code PullRefreshDefaults.pullRefreshContainer}: recomposes it with the stored
 * arguments, forcing bit 0 of the changed flags. The code builds it with kind 1 only.
 */
public final class RefreshStateWrapper implements r5.e_2 {
    public final r5.c_2 onRefresh;
    public final Z.q_2 modifier;
    public final V.a_2 content;
    public final int changed;
    public final int kind;

    public RefreshStateWrapper(r5.c_2 onRefresh, Z.q_2 modifier, V.a_2 content, int changed, int kind) {
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags get bit 0 set, so 4 becomes 5; the argument passed in is only
        // cast to Integer.
        PullRefreshDefaults.pullRefreshContainer(this.onRefresh, this.modifier, this.content, (N.q_2) composer, N.e_2.a0(this.changed | 1));
        return d5.A_2.a;
    }
}
