/*
 * Stateless callback that, unless the skip test lets composer.P() stand in, passes the key
 * "car-default" and a modifier built from Z.n_2.b with 120 and 60 to e5.B_2.c.
 */
package app.home;

import N.q_2;

public final class CarDefaultLabel implements r5.e_2 {
    public static final CarDefaultLabel instance = new CarDefaultLabel();

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            e5.B_2.c("car-default", androidx.compose.foundation.layout.c_2.k(Z.n_2.b, 120, 60), null, null, composer, 54, 12);
        }
        return d5.A_2.a;
    }
}
