/*
 * An OnBackPressedCallback whose press handler looks up onBack anew on every press.
 */
package e;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The back callback that AppHelpers.backHandler (activity-compose's BackHandler) registers: enabled as
 * given, and each back press calls the latest onBack, which it reads through the updated state.
 */
public final class BackHandlerState extends OnBackPressedCallback {
    /**
     * Reading through State lets a new onBack take effect without registering a new callback.
     */
    private final State currentOnBack;

    public BackHandlerState(boolean enabled, State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    /**
     * The state's value must be a Function0; its return value is dropped.
     */
    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
