/*
 * Stores the arguments of a realtime card call and replays them when invoked with a composer,
 * returning Unit. Variant 0 calls AppHelpers.realtimeItemCard and every other variant calls
 * AppHelpers.realtimeDetailCard. Both calls receive identical arguments and a change value derived
 * from the stored flags.
 */
package app.ui.components;

import app.home2.AppHelpers;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RealtimeCardLambda implements Function2 {
    public final int variant;
    public final List items;
    public final RealtimeData data;
    public final Function1 onSelect;
    public final String subtitle;
    public final int flags;
    public final String title;
    public final String footer;
    public final Function0 onEdit;
    public final Function0 onDelete;

    /**
     * Parameters run data first and variant last, unlike the field order, so callers must match
     * this signature and not the field list.
     */
    public RealtimeCardLambda(RealtimeData realtimeData, List list, String title, String subtitle, String footer, Function1 onSelect, Function0 onEdit, Function0 onDelete, int flags, int variant) {
        this.variant = variant;
        this.data = realtimeData;
        this.items = list;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                N.q_2 $composer = (N.q_2) composer;
                // flags | 1 sets the lowest bit before N.e_2.a0; flags 6 passes in 7, and flags 7
                // stays 7.
                int $changed = N.e_2.a0(this.flags | 1);
                RealtimeData data = this.data;
                Function0 onEdit = this.onEdit;
                Function0 onDelete = this.onDelete;
                // The callbacks are cast to the r5 function types at call time, so a value of
                // another type fails here with ClassCastException rather than in the constructor;
                // null passes the cast.
                AppHelpers.realtimeItemCard(data, this.items, this.title, this.subtitle, this.footer, (r5.Function1) this.onSelect, (r5.Function0) onEdit, (r5.Function0) onDelete, $composer, $changed);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, negatives included, reaches the detail card.
            default: {
                N.q_2 $composer = (N.q_2) composer;
                int $changed = N.e_2.a0(this.flags | 1);
                RealtimeData data = this.data;
                Function0 onEdit = this.onEdit;
                Function0 onDelete = this.onDelete;
                AppHelpers.realtimeDetailCard(data, this.items, this.title, this.subtitle, this.footer, (r5.Function1) this.onSelect, (r5.Function0) onEdit, (r5.Function0) onDelete, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
