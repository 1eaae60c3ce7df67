/*
 * Marks a screen id active in the converter store when the effect starts, and returns the action
 * run on dispose, so the key is active only while the effect lives.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectScope;

import app.analytics.ConverterStore;
import app.analytics.DisposableAction;

/**
 * A DisposableEffect keyed by a screen id. Kind 1 is the converter's (ConverterScreen): while the
 * screen is in composition its id is an active key of ConverterStore, which keeps the rates polled;
 * leaving composition clears the key again (DisposableAction kind 1).
 */
public final class KeyedEffect implements r5.c_2 {
    public final String key;
    public final int kind;

    public KeyedEffect(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        s5.k_2.e((DisposableEffectScope) scope, "$this$DisposableEffect");
        ConverterStore.updateActiveKey(key, true);
        // The action gets the same key and kind, so disposal targets the key activated just above.
        return new DisposableAction(key, kind);
    }
}
