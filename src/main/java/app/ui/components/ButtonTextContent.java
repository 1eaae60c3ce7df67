/*
 * Works like ButtonLabelContent, but only the color is stored and the text is a fixed literal. The
 * e method casts its untyped arguments and forwards them to content.
 */
package app.ui.components;

import K.e1_2;

public final class ButtonTextContent implements r5.f {
    public final long color;

    public ButtonTextContent(long color) {
        this.color = color;
    }

    private final Object content(v.S_2 buttonScope, N.q_2 composer, int changed) {
        s5.k_2.e(buttonScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.B()) {
            // The literal text and a flag value of 6 are passed, where ButtonLabelContent passes
            // its stored text and 0.
            e1_2.b("\u0628\u0633\u062a\u0646", null, this.color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.P();
        }
        return d5.A_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return content((v.S_2) scope, (N.q_2) composer, ((Number) changed).intValue());
    }
}
