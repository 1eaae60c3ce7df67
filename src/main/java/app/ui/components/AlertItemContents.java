/*
 * Provides fixed pieces of content for alert list items and alert text buttons, chosen by the kind
 * field. e() casts its composer and changed arguments, then takes the branch for kind. Each branch
 * emits its content unless the changed bits masked with 0x11 equal 16 and composer.B() returns
 * true. In that case control falls through to composer.P(). Every path returns d5.A_2.a.
 */
package app.ui.components;

import K.e1_2;

public final class AlertItemContents implements r5.f {
    /**
     * Kinds 0 to 3 each have their own branch in e(). Any other value, including 4 for
     * ActionLabelClose, takes the default branch.
     */
    public static final AlertItemContents HeaderContent = new AlertItemContents(0);
    public static final AlertItemContents SpacerContent = new AlertItemContents(1);
    public static final AlertItemContents SpacerContentAlt = new AlertItemContents(2);
    public static final AlertItemContents ActionLabelAdd = new AlertItemContents(3);
    public static final AlertItemContents ActionLabelClose = new AlertItemContents(4);
    public final int kind;

    public AlertItemContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scope;
                s5.k_2.e(itemScope, "$this$item");
                // Mask 0x11 keeps two bits. The skip path at composer.P() needs the value 16 and
                // composer.B() returning true at the same time.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    R2.M_2.d(null, composer, 0);
                    return d5.A_2.a;
                }
                break;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) scope;
                s5.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Kinds 1 and 2 run identical code: a gap built from Z.n_2.b and 20.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 20));
                    return d5.A_2.a;
                }
                break;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) scope;
                s5.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.B()) {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 20));
                    return d5.A_2.a;
                }
                break;
            }
            case 3: {
                v.S_2 rowScope = (v.S_2) scope;
                s5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Only the button text and the composer are set for e1_2.b; every other
                    // argument is null, zero or false.
                    e1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 / \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return d5.A_2.a;
                }
                break;
            }
            default: {
                v.S_2 rowScope = (v.S_2) scope;
                s5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.B()) {
                    e1_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                    return d5.A_2.a;
                }
                break;
            }
        }
        composer.P();
        return d5.A_2.a;
    }
}
