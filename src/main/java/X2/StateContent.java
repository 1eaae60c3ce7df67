/*
 * Composable content that passes the captured state itself, not its current value, to
 * WidgetConfigPartsKt.ConfigSaveLabel, so the label reads it as it composes. The scope and changed
 * arguments are not read.
 */
package X2;

import N.c0_2;

/** Composable content that follows a state (kind 3: the save button's label while the saving flag is off or on). */
public final class StateContent implements r5.f {
    public final c0_2 state;
    public final int kind;

    public StateContent(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.widget.select.WidgetConfigPartsKt.ConfigSaveLabel(this.state, (androidx.compose.runtime.Composer) composer, 0);
        return d5.A_2.a;
    }
}
