/*
 * Holds one shared value, surface, built once when the class loads.
 */
package colors;

/** Colours of the news list widget: a row's background (0xFF2E2E2E, a choice made here: the code carries no value). */
public final class Colors {
    private Colors() {}

    public static final K1.h surface = K1.h.of(g0.L_2.d(0xFF2E2E2EL));
}
