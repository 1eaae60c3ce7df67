/*
 * Keeps the five filterChip arguments and replays CarsComposables.filterChip with them each time f
 * runs.
 */
package app.ui.content;

import N.q_2;

import app.ui.cars.CarsComposables;

import d5.A_2;

/** Restart callback for the filter chip composable. */
public final class LabelLambda implements r5.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final int changed;

    public LabelLambda(String label, boolean selected, boolean enabled, r5.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Stored flags with bit 1 set, passed through N.e_2.a0. For example, 3078 becomes 3079
        // before a0.
        int flags = N.e_2.a0(this.changed | 1);
        CarsComposables.filterChip(this.label, this.selected, this.enabled, this.onClick, composer, flags);
        return A_2.a;
    }
}
