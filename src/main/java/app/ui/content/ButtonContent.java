/*
 * Supplies the slot content for four button-style composables from one class. The int variant
 * picks the branch in e, and state is the single observable holder that each branch reads. Variant
 * 0 wraps an inner content lambda and draws a placeholder text over it while the string state is
 * empty. Variant 1 labels a TextButton with the selected converter group's label plus a suffix.
 * Variant 2 and the default each pick one of two fixed labels from a Boolean state. Every branch
 * returns A_2.a.
 */
package app.ui.content;

import H0.I;

import K.e1_2;

import M0.z_2;

import N.c0_2;
import N.q_2;

import app.ui.PersianFormatter;

import com.prinotix.nerkhehrooz.services.ConverterSelection;

import d5.A_2;

import g0.t_2;

import v.S_2;

public final class ButtonContent implements r5.f {
    /**
     * Selects the branch in e. Values 0 to 2 have their own cases, and any other value falls
     * through to the Button branch.
     */
    public final int variant;
    /**
     * The type read through getValue depends on variant: String for 0, ConverterSelection for 1,
     * Boolean for the rest. A mismatch fails with ClassCastException at the cast.
     */
    public final c0_2 state;

    public ButtonContent(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object arg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        q_2 composer = (q_2) composerArg;
        // Change bitmask from the caller; each branch tests its low bits before emitting anything.
        int intValue = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                r5.e_2 inner = (r5.e_2) arg;
                s5.k_2.e(inner, "inner");
                // When bits 1 and 2 are both clear, they are filled from composer.h(inner): 4 if
                // it returns true, else 2. For example, 0 becomes 4 or 2 before the mask test
                // below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(inner) ? 4 : 2;
                }
                // Content is emitted unless the bits under mask 19 equal exactly 18 and
                // composer.B() returns true. For example, changed 4 gives 4 & 19 = 4, so content
                // is emitted without consulting B().
                if ((intValue & 19) != 18 || !composer.B()) {
                    composer.W(2047935987);
                    // Placeholder shown while the search field is empty
                    if (((String) this.state.getValue()).length() == 0) {
                        I placeholderStyle = PersianFormatter.createTextStyle(z_2.s, 14.0f, composer);
                        e1_2.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0631\u0646\u062f \u06cc\u0627 \u0645\u062f\u0644", null, t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 390, 0, 65530);
                    }
                    composer.p(false);
                    // The inner content runs whether or not the placeholder was drawn, and it
                    // receives only the bits under mask 14.
                    inner.f(composer, intValue & 14);
                } else {
                    composer.P();
                }
                return A_2.a;
            case 1:
                S_2 textButtonScope = (S_2) arg;
                s5.k_2.e(textButtonScope, "$this$TextButton");
                // Same skip test as variant 0, but using mask 17 against 16.
                if ((intValue & 17) != 16 || !composer.B()) {
                    e1_2.b(((ConverterSelection) this.state.getValue()).group.label.concat(" \u25be"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return A_2.a;
            case 2:
                S_2 outlinedButtonScope = (S_2) arg;
                s5.k_2.e(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "\u062d\u0630\u0641 \u06a9\u0627\u0631\u062a \u0646\u0645\u0648\u0646\u0647" : "+ \u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return A_2.a;
            default:
                S_2 buttonScope = (S_2) arg;
                s5.k_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Unlike variants 1 and 2, passes a size-15 style from PersianFormatter and
                    // 65534 as the last argument.
                    e1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PersianFormatter.createTextStyle(z_2.t, 15.0f, composer), composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return A_2.a;
        }
    }
}
