/*
 * Maps a RealtimeData to a string from the MarketCategory by its id. Which field is returned is
 * fixed by the selector given at construction.
 */
package app.ui.components;

import app.markets.categories.MarketCategory;
import com.prinotix.nerkhehrooz.models.RealtimeData;

public final class RealtimeFieldSelector implements r5.c_2 {
    public final int selector;
    public final MarketCategory dataSource;

    public RealtimeFieldSelector(MarketCategory dataSource, int selector) {
        this.selector = selector;
        this.dataSource = dataSource;
    }

    @Override
    public final Object h(Object o) {
        int selector = this.selector;
        RealtimeData data = (RealtimeData) o;
        // 0 selects the name, anything else the flag path
        switch (selector) {
            case 0:
                s5.k_2.e(data, "it");
                return dataSource.getName(data.id);
            default:
                {
                    s5.k_2.e(data, "it");
                    int id = data.id;
                    return dataSource.getFlagPath(id);
                }
        }
    }
}
