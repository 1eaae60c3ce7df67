/*
 * Re-runs ConverterScreen.renderConverter with the composer and the stored enabled, defaults and
 * changed values.
 */
package app.converter;

import N.q_2;

import d5.A_2;

public final class ConverterContentLambda implements r5.e_2 {
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ConverterContentLambda(int changed, int defaults, boolean enabled) {
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before N.e_2.a0; e.g. changed 6 becomes 7. The second argument is
        // only unboxed, so a non-Integer throws, but its value is unused.
        i = N.e_2.a0(this.changed | 1);
        ConverterScreen.renderConverter(i, this.defaults, composer, this.enabled);
        return A_2.a;
    }
}
