/*
 * A zero-argument action that removes one alert rule through NotificationSync.removeRule and then
 * runs the close callback.
 */
package actions;

import app.alerts.NotificationSync;

import com.prinotix.nerkhehrooz.notifications.AlertAsset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The alert editor's delete action: removes the rule of the asset (by its key, market:assetId), then
 * closes the editor. The editor builds it with kind 3; no other kind is built anywhere.
 */
public final class RemoveAction implements Function0 {
    public final AlertAsset asset;
    public final int kind;
    public final Function0 onClose;

    public RemoveAction(AlertAsset asset, int kind, Function0 onClose) {
        this.asset = asset;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        NotificationSync.removeRule(asset.key());
        // removeRule returns once the new preferences are set and a sync is launched. The editor
        // therefore closes without waiting for the server.
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
