/*
 * Two shared list-item callbacks, each of which emits a single element through v.c_2.b with size 8
 * for variant 0 and 20 for any other variant.
 */
package app.home;

import N.q_2;

public final class SpacerItem implements r5.f {
    /**
     * The variant 0 and variant 1 instances are created once in the static block and wrapped by
     * WidgetSingletons.
     */
    public static final SpacerItem smallSpacer;
    public static final SpacerItem largeSpacer;
    public final int variant;

    public SpacerItem(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope;
        q_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                itemScope = (w.c_2) obj;
                composer = (q_2) obj2;
                changed = ((Number) obj3).intValue();
                s5.k_2.e(itemScope, "$this$item");
                // The call is skipped when the changed bits masked with 17 equal 16 and
                // composer.B() holds. For example, changed 16 can skip, while 17 or 0 always emit.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 8));
                }
                return d5.A_2.a;
            default:
                itemScope = (w.c_2) obj;
                composer = (q_2) obj2;
                changed = ((Number) obj3).intValue();
                s5.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 20));
                }
                return d5.A_2.a;
        }
    }

    static {
        SpacerItem spacerItem = new SpacerItem(0);
        smallSpacer = spacerItem;
        SpacerItem spacerItem2 = new SpacerItem(1);
        largeSpacer = spacerItem2;
    }
}
