/*
 * Pairs registration and cleanup in one object. When used as a disposable effect's body, h adds
 * the entry to the holder's list and returns this same object as the handle. Its dispose then
 * removes the entry, so the entry is listed only while the effect is active.
 */
package app.ui.components;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An alert card's entry in a ScrollHolder while it is in composition: the effect adds the entry to
 * the holder's list and the returned handle removes it again.
 */
public final class HolderRegistration implements r5.c_2, DisposableEffectResult {
    public final ScrollHolder holder;
    public final ReorderState entry;

    public HolderRegistration(ScrollHolder holder, ReorderState entry) {
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public final Object h(Object scope) {
        holder.scrollState.add(entry);
        return this;
    }

    @Override
    public final void dispose() {
        holder.scrollState.remove(entry);
    }
}
