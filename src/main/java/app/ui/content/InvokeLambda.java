/*
 * Stores a content lambda with its flags and forwards them from f. Variant 0 goes to
 * CarsComposables.screenFrame, and any other value goes to WidgetContent.renderFrame.
 */
package app.ui.content;

import N.q_2;

import app.ui.cars.CarsComposables;
import app.widget.select.WidgetContent;

import d5.A_2;

/** Restart callback for composables that wrap a content lambda. */
public final class InvokeLambda implements r5.e_2 {
    public final int variant;
    public final V.a_2 content;
    /**
     * Flags from the first call; every replay reuses them.
     */
    public final int changed;

    public InvokeLambda(V.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Both branches set bit 1 in changed before N.e_2.a0, so a stored 0 is passed to
                // a0 as 1.
                int flags = N.e_2.a0(this.changed | 1);
                CarsComposables.screenFrame(this.content, composer, flags);
                return A_2.a;
            default:
                int defaultFlags = N.e_2.a0(this.changed | 1);
                WidgetContent.renderFrame(this.content, composer, defaultFlags);
                return A_2.a;
        }
    }
}
