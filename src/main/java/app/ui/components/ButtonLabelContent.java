/*
 * Emits a stored text string in a stored color. The typed content method does the work, and e is
 * the untyped three-argument entry point: it casts the scope, composer and change mask and
 * delegates to content.
 */
package app.ui.components;

import K.e1_2;

public final class ButtonLabelContent implements r5.f {
    public final String text;
    public final long color;

    public ButtonLabelContent(long color, String text) {
        this.text = text;
        this.color = color;
    }

    private final Object content(v.S_2 buttonScope, N.q_2 composer, int changed) {
        s5.k_2.e(buttonScope, "$this$TextButton");
        // The text is emitted whenever the change mask masked with 17 differs from 16, or when
        // composer.B() returns false; composer.P() is called only when both checks fail.
        if ((changed & 17) != 16 || !composer.B()) {
            e1_2.b(this.text, null, this.color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
