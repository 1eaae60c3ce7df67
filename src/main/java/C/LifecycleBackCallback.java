/*
 * Pairs registering a back callback with undoing it, for a composition effect. invoke adds the
 * callback to the dispatcher under the lifecycle owner. It then returns a DisposableEffectResult
 * whose dispose calls the callback's remove(), so leaving the effect undoes exactly what entering
 * it did.
 */
package C;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect of AppHelpers.backHandler: adds the callback to the dispatcher for the lifecycle owner,
 * and removes it when the effect leaves (or its keys change). Kind 7 is the only one the code builds.
 */
public final class LifecycleBackCallback implements Function1 {
    private final d.OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public LifecycleBackCallback(d.OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner,
            OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope argument is never read; the dispatcher, owner and callback all come from the
        // fields.
        dispatcher.addCallback(lifecycleOwner, callback);
        OnBackPressedCallback registered = callback;
        // remove() belongs to OnBackPressedCallback itself, so disposal needs no reference to the
        // dispatcher.
        return (DisposableEffectResult) registered::remove;
    }
}
