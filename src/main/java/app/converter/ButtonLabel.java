/*
 * Holds two fixed button labels chosen by mode: 0 passes "⇄" to e1_2.b and any other mode passes
 * "بستن". Both call composer.P() instead when the flags masked with 17 equal 16 and composer.B()
 * is true.
 */
package app.converter;

import K.e1_2;

import N.q_2;

import d5.A_2;

import s5.k_2;

import v.S_2;

public final class ButtonLabel implements r5.f {
    /**
     * Shared instances wrapped by ConverterComposables; swapButton is mode 0 and closeButton mode
     * 1.
     */
    public static final ButtonLabel swapButton = new ButtonLabel(0);
    public static final ButtonLabel closeButton = new ButtonLabel(1);
    public final int mode;

    public ButtonLabel(int i) {
        this.mode = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S_2 TextButton = (S_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(TextButton, "$this$TextButton");
        switch (this.mode) {
            case 0:
                if ((intValue & 17) != 16 || !composer.B()) {
                    e1_2.b("⇄", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return A_2.a;
            default:
                if ((intValue & 17) != 16 || !composer.B()) {
                    e1_2.b("بستن", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return A_2.a;
        }
    }
}
