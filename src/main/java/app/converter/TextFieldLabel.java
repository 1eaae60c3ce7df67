/*
 * Two fixed labels for text fields: mode 0 passes "مقدار" to e1_2.b and any other mode passes
 * "جستجوی دارایی". The flags arrive as the second argument and are masked with 3; when the result
 * is 2 and composer.B() is true, composer.P() is called instead.
 */
package app.converter;

import K.e1_2;

import N.q_2;

import d5.A_2;

// Composable helpers for common labels
public final class TextFieldLabel implements r5.e_2 {
    /**
     * Shared instances wrapped by ConverterComposables: amountLabel is mode 0 and assetSearchLabel
     * mode 1.
     */
    public static final TextFieldLabel amountLabel = new TextFieldLabel(0);
    public static final TextFieldLabel assetSearchLabel = new TextFieldLabel(1);
    public final int mode;

    public TextFieldLabel(int i) {
        this.mode = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    e1_2.b("مقدار", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return A_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    e1_2.b("جستجوی دارایی", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return A_2.a;
        }
    }
}
