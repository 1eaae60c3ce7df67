/*
 * Draws the Persian word for search as text through e1_2.b, using one shared Instance. When the
 * low two changed bits equal 2 and the composer allows skipping, it calls P instead of drawing.
 */
package app.widget.select;

import K.e1_2;

import d5.A_2;

public final class PlaceholderComposable implements r5.e_2 {
    public static final PlaceholderComposable Instance = new PlaceholderComposable();

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.q_2 $composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.B()) {
            e1_2.b("جستجو", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.P();
        }
        return A_2.a;
    }
}
