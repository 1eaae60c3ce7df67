/*
 * Provides three fixed text labels as composable lambdas, with mode choosing which Unicode-escaped
 * string is drawn. The three shared instances cover modes 0, 1 and 2, and any other mode draws the
 * third string.
 */
package app.alerts;

import K.e1_2;

import N.q_2;

import d5.A_2;

import r5.e_2;

public final class LabelLambda implements e_2 {
    public static final LabelLambda variant0 = new LabelLambda(0);
    public static final LabelLambda variant1 = new LabelLambda(1);
    public static final LabelLambda variant2 = new LabelLambda(2);
    /**
     * 0 and 1 pick their own strings; every other value goes to the default branch.
     */
    public final int mode;

    public LabelLambda(int i) {
        this.mode = i;
    }

    @Override // r5.e_2
    public final Object f(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                q_2 $composer = (q_2) p1;
                // Draws only when the low two bits of p2 differ from 2 or B() is false; otherwise
                // P() is called and nothing is drawn. Every branch passes the same trailing flags,
                // 6 and 131070, differing only in its string.
                if ((3 & ((Number) p2).intValue()) != 2 || !$composer.B()) {
                    e1_2.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc \u06cc\u0627 \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                break;
            case 1:
                q_2 $composer2 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) != 2 || !$composer2.B()) {
                    e1_2.b("\u062f\u0631\u0635\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.P();
                }
                break;
            default:
                q_2 $composer3 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) != 2 || !$composer3.B()) {
                    e1_2.b("\u0645\u06cc\u0632\u0627\u0646 \u062a\u063a\u06cc\u06cc\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.P();
                }
                break;
        }
        return A_2.a;
    }
}
