package app.ui.components;

import com.prinotix.nerkhehrooz.models.RealtimeData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The realtime cards' delete menu entry (kind 0 the compact card, 1 the detail card; both the same): hands the
 * shown asset's id to onRemove.
 */
public final class RemoveItemAction implements Function0 {
    private final Function1 onRemove;
    private final RealtimeData data;
    private final int kind;

    public RemoveItemAction(Function1 onRemove, RealtimeData data, int kind) {
        this.onRemove = onRemove;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(data.id);
        return Unit.INSTANCE;
    }
}
