/*
 * Dispose callback chosen by kind. Kind 0 closes the analytics screen context whose token is key
 * by running MainThreadTask mode 8 through runOnMain. Any other kind tells ConverterStore that key
 * is no longer active.
 */
package app.analytics;

import androidx.compose.runtime.DisposableEffectResult;
import app.coroutines.ScopeHandle;
import app.tasks.MainThreadTask;

import java.util.Set;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final String key;

    public DisposableAction(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                String name = this.key;
                Set validScreens = Analytics.VALID_SCREENS;
                MainThreadTask task = new MainThreadTask(8, name);
                Analytics.runOnMain(task);
                return;
            }

            default: {
                ScopeHandle scope = ConverterStore.scope;
                String key = this.key;
                ConverterStore.updateActiveKey(key, false);
            }
        }
    }
}
