/*
 * Comparator for two element types: variant 0 orders WidgetOption values by title, and any other
 * variant orders HomeWidget values by order. Each passes the pair to A5.n_2.l and returns its
 * result.
 */
package app.home;

import com.prinotix.nerkhehrooz.ui.home.HomeWidget;

import java.util.Comparator;

public final class WidgetOrderComparator implements Comparator {
    public final int variant;

    public WidgetOrderComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return A5.n_2.l(((WidgetOption) obj).title, ((WidgetOption) obj2).title);
            default:
                return A5.n_2.l(((HomeWidget) obj).order, ((HomeWidget) obj2).order);
        }
    }
}
