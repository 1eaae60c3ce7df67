/*
 * When invoked, hands the stored data's id to setter and returns Unit, not the setter's result;
 * every variant takes the same path.
 */
package app.ui.components;

import com.prinotix.nerkhehrooz.models.RealtimeData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RealtimeValueUpdater implements Function0 {
    public final int variant;
    public final Function1 setter;
    public final RealtimeData data;

    /**
     * No null checks: a null setter or data throws NullPointerException on invoke, not here.
     */
    public RealtimeValueUpdater(Function1 setter, RealtimeData realtimeData, int variant) {
        this.variant = variant;
        this.setter = setter;
        this.data = realtimeData;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.setter.invoke(this.data.id);
                return Unit.INSTANCE;
            default:
                this.setter.invoke(this.data.id);
                return Unit.INSTANCE;
        }
    }
}
